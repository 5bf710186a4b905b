// Stand-in name for kotlin.Lazy as the decompiled code calls it: it is kotlin.Lazy (LazyFactory.lazy hands the real lazy value on under this type).
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
