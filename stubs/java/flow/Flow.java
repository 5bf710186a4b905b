// Stand-in name for kotlinx.coroutines.flow.Flow under the flow vocabulary: it is the real interface.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
