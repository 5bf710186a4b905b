// Stand-in name for kotlin.reflect.KCallable.
package eb;

public interface Element extends kotlin.reflect.KCallable {
}
