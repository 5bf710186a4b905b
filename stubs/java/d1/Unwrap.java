// Adapter support (no library class): marks a stand-in that wraps a real Compose value, so adapters hand the real one on.
package d1;

public interface Unwrap {
    Object unwrap();

    // The real value behind a stand-in, or the value itself.
    static Object of(Object value) {
        return value instanceof Unwrap ? ((Unwrap) value).unwrap() : value;
    }
}
