/*
 * Handles one pointer position for a text field. It first acts on whether the mode state is
 * active. If the state is active and selectable, it then either places a cursor at the offset
 * under the pointer or, when already in Selection mode, forwards the position to the registrar.
 */
package ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t2.d2_2;

public final class SelectionChangeHandler implements Function1 {
    public final ModeState textLayoutState;
    public final y1.u_2 coroutineScope;
    public final boolean enabled;
    public final boolean selectable;
    public final r0.x0_2 selectionRegistrar;
    public final i3.p_2 hapticFeedback;

    public SelectionChangeHandler(ModeState modeState, y1.u_2 coroutineScopeHolder, boolean z, boolean z2, r0.x0_2 registrar, i3.p_2 hapticFeedback) {
        this.textLayoutState = modeState;
        this.coroutineScope = coroutineScopeHolder;
        this.enabled = z;
        this.selectable = z2;
        this.selectionRegistrar = registrar;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.b_2 position = (z1.b_2) obj;
        ModeState modeState = this.textLayoutState;
        // An inactive state calls y1.u_2.a on the scope holder. An active but disabled state calls
        // b on the click handler, if one is set.
        if (!modeState.isActive()) {
            y1.u_2.a(this.coroutineScope);
        } else if (!this.enabled) {
            d2_2 handler = modeState.clickHandler;
            if (handler != null) {
                ((t2.g1_2) handler).b();
            }
        }
        if (modeState.isActive() && this.selectable) {
            if (modeState.getMode() != SelectionMode.Selection) {
                TextLayoutHolder layout = modeState.getLayout();
                if (layout != null) {
                    long packedPosition = position.a;
                    p0.k_2 animatedValue = modeState.animatedValue;
                    ValueChangeCallback onSelectionChange = modeState.onSelectionChange;
                    // Turns the packed position into a text offset and passes it through
                    // hapticFeedback.n. It then sends a copy of the current value whose range
                    // d3.e0_2.b builds with that offset at both ends, so offset 7 gives 7 to 7.
                    int offsetForPosition = layout.getOffsetForPosition(packedPosition, true);
                    int transformed = this.hapticFeedback.n(offsetForPosition);
                    onSelectionChange.invoke(i3.w_2.a((i3.w_2) animatedValue.e, null, d3.e0_2.b(transformed, transformed), 5));
                    // The mode switches to Cursor only when the text is non-empty. With empty text
                    // the value is still sent, but the mode stays as it was.
                    if (modeState.textFieldValue.a.e.length() > 0) {
                        SelectionMode cursor = SelectionMode.Cursor;
                        modeState.modeState.setValue(cursor);
                    }
                }
            } else {
                // In Selection mode the raw position goes to the registrar instead of moving the
                // cursor.
                this.selectionRegistrar.g(position);
            }
        }
        return Unit.INSTANCE;
    }
}
