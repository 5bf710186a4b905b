// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource: it is the real interface.
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
}
