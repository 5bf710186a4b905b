// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: is the real interface; mb.e1_2 implements it.
package app.state;

public interface StateFlowHandle extends kotlinx.coroutines.flow.MutableStateFlow {
}
