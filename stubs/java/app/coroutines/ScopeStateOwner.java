// Stands for the library node whose interaction collection is case 13 of ResumableSuspendLambda (three counters over its source, likely the
// default debug indication's pressed / hovered / focused; unsure): source = its real InteractionSource.
package app.coroutines;

import androidx.compose.foundation.interaction.InteractionSource;

public interface ScopeStateOwner {
    InteractionSource getSource();
}
