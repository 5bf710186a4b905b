// Stand-in name for the measuring host a merged lambda asks for a request's size (measure; identity unsure).
package host;

public interface FragmentHost {
    Object measure(request.Request request);
}
