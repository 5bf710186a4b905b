// Stand-in name for kotlin.Pair under the lang package (an ia.Pair, the long-name value pair).
package lang;

public final class Pair extends ia.Pair<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
