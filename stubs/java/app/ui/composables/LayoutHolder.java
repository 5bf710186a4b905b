// Stands for the library node whose interaction collection is case 20 of app.coroutines.ResumableSuspendLambda (which one is unsure): source =
// its real InteractionSource.
package app.ui.composables;

import androidx.compose.foundation.interaction.InteractionSource;

public interface LayoutHolder {
    InteractionSource getSource();
}
