// Stand-in name for the key lambda foundation's lazy interval contents build in item(key, ...) (`{ _: Int -> key }`, kind 0).
package a0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int kind;
    public final Object key;

    public h_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
