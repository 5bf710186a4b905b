/*
 * Renders the header of one ItemGroup by calling CollectionComposables.ItemTitle when composer.R
 * allows it, and calls composer.U() otherwise. Every variant value takes the same path.
 */
package app.collection;

import d1.j0_2;

import kotlin.Unit;

public final class SectionContent implements xa.f_2 {
    /**
     * variant selects a switch arm, but both arms run the same code.
     */
    public final int variant;
    public final ItemGroup group;

    public SectionContent(ItemGroup group, int variant) {
        this.variant = variant;
        this.group = group;
    }

    // Both variants render the group's header.
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The 0x11 mask keeps bits 0 and 4 of changed. The second argument is false
                    // only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 or 0
                    // give true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Only group.header is read; the group's items are not used here.
                        CollectionComposables.ItemTitle(group.header, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CollectionComposables.ItemTitle(group.header, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
