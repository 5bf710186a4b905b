// Stand-in name for the transform a merged lambda builds a value-mapping flow with (a kotlin Function3: collector, value, continuation).
package flow;

public interface Collector extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
