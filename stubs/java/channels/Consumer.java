// Stand-in name for androidx.core.util.Consumer: it is the real interface.
package channels;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
