// Stand-in name for kotlin.sequences.DropTakeSequence (internal there): take with the count R8 folded in (see p_2).
package fb;

import kotlin.sequences.Sequence;

public interface d_2 extends Sequence {
    Sequence take();
}
