// Stand-in name for androidx.compose.runtime.ControlledComposition (A = recordWriteOf): it is the real interface.
package d1;

import androidx.compose.runtime.ControlledComposition;

public interface r_2 extends ControlledComposition {
    default void A(Object value) {
        recordWriteOf(value);
    }
}
