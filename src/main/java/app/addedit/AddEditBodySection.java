/*
 * Packs the arguments of one of three screen bodies into one callable object whose h method
 * receives a composer and an Integer changed value and renders that body. The constructor used
 * fixes variant. The seven shared Object fields hold a different set of values for each variant,
 * so each branch of h casts a field back to the type that the same constructor stored there.
 * Variant 0 forwards to AddEditScreenKt.addEditForm and variant 2 to
 * DetailSectionsKt.DetailScreen. Variant 1 builds three content objects around shared e1_2 holders
 * and passes them to x0.r_2.b.
 */
package app.addedit;

import app.detail.DetailSectionsKt;
import app.detail.ItemDetailViewModel;
import app.functions.ContentLambda2;
import app.image.TopAppBarContent;
import app.settings.ContentLambda;
import com.allerio.crate.ui.screen.addedit.AddEditUiState;
import d1.e1_2;
import d1.j0_2;
import kotlin.Unit;

public final class AddEditBodySection implements xa.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * The meaning of this field depends on the variant. It holds the form state in variant 0, the
     * snackbar holder in variant 1 and an xa.e_2 in variant 2; the other Object fields are reused
     * in the same way, so their names fit only some variants.
     */
    public final Object state;
    public final Object actions;
    public final xa.a_2 onNavigate;
    public final Object onSelect;
    public final Object onEvent;
    public final Object padding;
    public final Object modifier;

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0: {
                final j0_2 composer = (j0_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast of changedArg above only checks its type. This branch ignores the
                // caller's value and passes the constant 24577 to d1.s_2.E instead.
                final int flags = d1.s_2.E(24577);
                AddEditScreenKt.addEditForm((AddEditUiState) this.state, (AddEditViewModel) this.actions, this.onNavigate, (xa.c_2) this.onSelect, (xa.a_2) this.onEvent, (xa.a_2) this.padding, (t1.q_2) this.modifier, composer, flags);
                break;
            }
            case 1: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                // R receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 2 gives 0 and false, while changed = 3 gives 1 and true. When
                // R returns false, only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // These locals undo the crossed mapping in the variant-1 constructor:
                    // showCategoryPicker comes from onSelect and alertDialogState from padding.
                    // Changing either side without the other feeds the wrong holder or fails a
                    // cast.
                    final e1_2 snackbarHostState = (e1_2) this.state;
                    final xa.a_2 onNavigate = this.onNavigate;
                    final xa.e_2 onSelect = (xa.e_2) this.actions;
                    final ItemDetailViewModel padding = (ItemDetailViewModel) this.onEvent;
                    final e1_2 alertDialogState = (e1_2) this.padding;
                    final e1_2 showCategoryPicker = (e1_2) this.onSelect;
                    final e1_2 showDatePicker = (e1_2) this.modifier;
                    x0.r_2.b(n1.m.d(-1760474484, new ContentLambda(snackbarHostState, 8), composer), null,
                            n1.m.d(1345700238, new ContentLambda2(onNavigate, 6, (byte) 0), composer),
                            n1.m.d(479577271, new TopAppBarContent(snackbarHostState, onSelect, padding, alertDialogState, showCategoryPicker, showDatePicker, 1), composer),
                            0.0F, null, null, composer, 3462, 242);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            default: {
                final j0_2 composer = (j0_2) composerArg;
                ((Integer) changedArg).getClass();
                final int flags = d1.s_2.E(1);
                // The default branch takes variant 2, the value set by the third constructor. Like
                // variant 0, it passes a fixed constant, here 1, to d1.s_2.E and does not use the
                // caller's changed bits.
                DetailSectionsKt.DetailScreen(this.onNavigate, (xa.e_2) this.state, (xa.c_2) this.onSelect, (xa.c_2) this.actions, (xa.e_2) this.onEvent, (t1.q_2) this.modifier, (ItemDetailViewModel) this.padding, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public AddEditBodySection(final AddEditUiState state, final AddEditViewModel actions, final xa.a_2 onNavigate, final xa.c_2 onSelect, final xa.a_2 onEvent, final xa.a_2 padding, final t1.q_2 modifier, final int flags) {
        this.variant = 0;
        this.state = state;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.padding = padding;
        this.modifier = modifier;
    }

    public AddEditBodySection(final e1_2 snackbarHostState, final xa.a_2 onNavigate, final xa.e_2 onSelect, final ItemDetailViewModel padding, final e1_2 alertDialogState, final e1_2 showCategoryPicker, final e1_2 showDatePicker) {
        this.variant = 1;
        this.state = snackbarHostState;
        this.onNavigate = onNavigate;
        this.actions = onSelect;
        this.onEvent = padding;
        this.padding = alertDialogState;
        this.onSelect = showCategoryPicker;
        this.modifier = showDatePicker;
    }

    public AddEditBodySection(final xa.a_2 onNavigate, final xa.e_2 state, final xa.c_2 onSelect, final xa.c_2 actions, final xa.e_2 onEvent, final t1.q_2 modifier, final ItemDetailViewModel padding, final int flags) {
        this.variant = 2;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onSelect = onSelect;
        this.actions = actions;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.padding = padding;
    }
}
