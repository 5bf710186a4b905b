/*
 * Shows one string resource of a LabelItem through a8_2.b, with variant choosing the resource. 0
 * to 5 map to nameRes, titleRes, subtitleRes, labelRes, placeholderRes and descriptionRes; 6 maps
 * to the nullable supportingTextRes; and any other value maps to hintRes. Every branch follows one
 * pattern. If composer.R accepts bit 0 of changed and whether its low two bits differ from 2, the
 * resource is resolved with r0.y_2.w and passed to a8_2.b with the same fixed arguments. Otherwise
 * composer.U is called. Only variant 6 handles a missing resource.
 */
package app.addedit;

import d1.j0_2;
import kotlin.Unit;
import app.ui.composables.a8_2;

public final class ItemLabelText implements xa.e_2 {
    // Selects which of the item's label resources is shown.
    public final int variant;
    public final LabelItem item;

    public ItemLabelText(final LabelItem item, final int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                // For example, changed = 2 gives (2 & 3) != 2 as false, so R gets 0 and false.
                // Changed = 3 gives 1 and true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // nameRes is passed as an int id, so it must name an existing string resource.
                    a8_2.b(r0.y_2.w(item.nameRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 1: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(r0.y_2.w(item.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 2: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(r0.y_2.w(item.subtitleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 3: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(r0.y_2.w(item.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 4: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(r0.y_2.w(item.placeholderRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 5: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(r0.y_2.w(item.descriptionRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 6: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text;
                    // supportingTextRes is read as a Number because it may be null, unlike the int
                    // resources in the other branches.
                    final Number number = item.supportingTextRes;
                    // Each path calls Z with its own key, one apart, and then q(false). The number
                    // of Z and q calls is therefore the same whether or not the resource exists,
                    // and only the non-null path calls r0.y_2.w between them.
                    if (number == null) {
                        composer.Z(-1162919167);
                        composer.q(false);
                        text = null;
                    } else {
                        composer.Z(-1162919166);
                        final int res = number.intValue();
                        text = r0.y_2.w(res, composer);
                        composer.q(false);
                    }
                    // A missing resource gives empty text, so a8_2.b never receives null here.
                    if (text == null) {
                        text = "";
                    }
                    a8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 6 falls here and shows hintRes.
            default: {
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(r0.y_2.w(item.hintRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
    }
}
