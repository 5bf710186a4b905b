// Stand-in name for retrofit2.Converter as the decompiled code calls it (g = convert).
package tc;

public interface m extends retrofit2.Converter<Object, Object> {
    Object g(Object value);

    @Override
    default Object convert(Object value) {
        return g(value);
    }
}
