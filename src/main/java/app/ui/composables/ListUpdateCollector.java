/*
 * Flow collector that turns a stream of interaction events into a StateList of interactions still
 * in progress. Start events (hover enter, focus gained and press start, plus drag start for any
 * kind other than 0) are added to the list. Their end and cancel events remove the start event
 * they carry. Events of any other type leave the list unchanged, and emit always returns
 * Unit.INSTANCE without suspending.
 */
package app.ui.composables;

import interaction.UiInteraction;
import interaction.HoverEnter;
import interaction.HoverExit;
import interaction.FocusGained;
import interaction.FocusLost;
import interaction.PressStart;
import interaction.PressRelease;
import interaction.PressCancel;
import interaction.DragStart;
import interaction.DragStop;
import interaction.DragCancel;

import kotlin.Unit;

import coroutines.Continuation;

import flow.FlowCollector;

import snapshots.StateList;

// Keeps the list of currently active interactions up to date; kind 0 ignores drag interactions.
public final class ListUpdateCollector implements FlowCollector {
    /**
     * Chosen once at construction and tested on every emit: 0 tracks only hover, focus and press,
     * and every other value also tracks drag.
     */
    public final int kind;
    public final StateList list;

    public ListUpdateCollector(StateList list, int i) {

        this.kind = i;
        this.list = list;

    }

    @Override
    public final Object emit(Object obj,
                             Continuation continuation) {
        // Computed before the switch because every branch tests hover enter first.
        boolean isHoverEnter = obj instanceof HoverEnter;
        StateList items = this.list;
        switch (this.kind) {
            case 0: {
                // The cast comes before any type test, so a value that is not a UiInteraction
                // throws ClassCastException even in the branches that would otherwise ignore it.
                UiInteraction interaction = (UiInteraction) obj;
                if (isHoverEnter) {
                    items.add(interaction);
                } else if (obj instanceof HoverExit) {
                    // Removal uses the start event stored inside the end event, so the list only
                    // ever holds start events.
                    items.remove
                            (((HoverExit) obj).enter);
                } else if (obj instanceof FocusGained) {
                    items.add(interaction);
                } else if (obj instanceof FocusLost) {
                    items.remove
                            (((FocusLost) obj).focus);
                } else if (obj instanceof PressStart) {
                    items.add(interaction);
                } else if (obj instanceof PressRelease) {
                    items.remove
                            (((PressRelease) obj).press);
                } else if (obj instanceof PressCancel) {
                    // A press cancel is handled exactly like a release: both drop the PressStart
                    // the event refers to.
                    items.remove
                            (((PressCancel) obj).press);
                }
                // In kind 0, DragStart, DragStop and DragCancel match none of the tests, so they
                // reach this return without touching the list.
                return Unit.INSTANCE;
            }
            // Same handling as kind 0, extended with the three drag events.
            case 1: {
                UiInteraction interaction = (UiInteraction) obj;
                if (isHoverEnter) {
                    items.add(interaction);
                } else if (obj instanceof HoverExit) {
                    items.remove
                            (((HoverExit) obj).enter);
                } else if (obj instanceof FocusGained) {
                    items.add(interaction);
                } else if (obj instanceof FocusLost) {
                    items.remove
                            (((FocusLost) obj).focus);
                } else if (obj instanceof PressStart) {
                    items.add(interaction);
                } else if (obj instanceof PressRelease) {
                    items.remove
                            (((PressRelease) obj).press);
                } else if (obj instanceof PressCancel) {
                    items.remove
                            (((PressCancel) obj).press);
                } else if (obj instanceof DragStart) {
                    items.add(interaction);
                } else if (obj instanceof DragStop) {
                    // DragStop and DragCancel both remove the DragStart they reference, so a
                    // cancelled drag leaves the list the same way a finished one does.
                    items.remove
                            (((DragStop) obj).start);
                } else if (obj instanceof DragCancel) {
                    items.remove
                            (((DragCancel) obj).start);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and behaves exactly like kind 1.
            default: {
                UiInteraction interaction = (UiInteraction) obj;
                if (isHoverEnter) {
                    items.add(interaction);
                } else if (obj instanceof HoverExit) {
                    items.remove
                            (((HoverExit) obj).enter);
                } else if (obj instanceof FocusGained) {
                    items.add(interaction);
                } else if (obj instanceof FocusLost) {
                    items.remove
                            (((FocusLost) obj).focus);
                } else if (obj instanceof PressStart) {
                    items.add(interaction);
                } else if (obj instanceof PressRelease) {
                    items.remove
                            (((PressRelease) obj).press);
                } else if (obj instanceof PressCancel) {
                    items.remove
                            (((PressCancel) obj).press);
                } else if (obj instanceof DragStart) {
                    items.add(interaction);
                } else if (obj instanceof DragStop) {
                    items.remove
                            (((DragStop) obj).start);
                } else if (obj instanceof DragCancel) {
                    items.remove
                            (((DragCancel) obj).start);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
