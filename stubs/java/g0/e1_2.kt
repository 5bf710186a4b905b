// Stand-in name for the pointer input block of foundation's tapPressTextFieldModifier (TextFieldPressGestureFilter.kt): each press is emitted on
// the interaction source (and kept in pressedInteraction) and released or cancelled as the gesture ends; a tap calls the current tap callback
// (the State in onTapState) with the offset as its stand-in z1.b_2.
package g0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e1_2(
    private val scope: CoroutineScope,
    private val pressedInteraction: d1.e1_2,
    private val interactionSource: w.j_2?,
    private val onTapState: d1.y2_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressedInteraction.value as PressInteraction.Press?)?.let { interactionSource?.emit(PressInteraction.Cancel(it)) }
                    val interaction = PressInteraction.Press(offset)
                    interactionSource?.emit(interaction)
                    pressedInteraction.value = interaction
                }
                val success = tryAwaitRelease()
                scope.launch {
                    (pressedInteraction.value as PressInteraction.Press?)?.let {
                        interactionSource?.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                        pressedInteraction.value = null
                    }
                }
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (onTapState.value as Function1<Any?, Any?>).invoke(z1.b_2.of(offset))
            },
        )
    }
}
