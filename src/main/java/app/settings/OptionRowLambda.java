/*
 * Draws one drop-down entry's label through a8_2.b, in bold when the entry counts as selected and
 * in normal weight otherwise. The kind decides how selection is judged. Kind 7 takes option as a
 * SortOption and compares its sortOrder with selected. Every other kind compares option with
 * selected directly.
 */
package app.settings;

import androidx.compose.ui.text.font.FontWeight;

import app.domain.SortOption;

import d1.j0_2;

import kotlin.Unit;

import app.ui.composables.a8_2;

/**
 * A drop-down entry's text, in bold for the entry that is selected now: kind 7 a sort option (selected by its order), kind 12 a
 * category.
 */
public final class OptionRowLambda implements xa.e_2 {
    public final Object option;
    public final Object selected;
    public final String label;
    public final int kind;

    public OptionRowLambda(Object option, Object selected, String label, int kind) {
        this.option = option;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        int changed = (Integer) obj2;
        // The label is drawn only when R returns true; otherwise U is called and nothing is
        // emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean isSelected;
            switch (this.kind) {
                case 7:
                    // For kind 7, selected holds a sort order rather than a SortOption, so the
                    // option's sortOrder is what gets compared.
                    isSelected = ((SortOption) this.option).sortOrder == this.selected;
                    break;
                default:
                    // Kind 12 and any other kind land here, with selected holding the chosen
                    // option itself.
                    isSelected = this.option == this.selected;
                    break;
            }
            FontWeight weight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            a8_2.b(this.label, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
