// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow as the decompiled code declares it (mb.e1_2, the real flow's holder, is one).
package mb;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface m0_2 extends MutableStateFlow {
}
