// Stand-in name for kotlin.reflect.KProperty0.
package eb;

public interface ReadableProperty extends Element, kotlin.reflect.KProperty0 {
}
