/*
 * Draws a search result group's title as a section header through
 * CollectionScreensKt.SectionHeader, using the composer and change flags it is given.
 */
package sections;

import app.ui.collection.CollectionScreensKt;

import d1.j0_2;

import kotlin.Unit;

import search.ResultGroup;

// Header content of grouped lists: 8 = a search result group's title as a section header.
public final class GroupHeader implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Only the group's title is read.
     */
    public final ResultGroup group;

    public GroupHeader(int kind, ResultGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When R returns false, U runs and no header is drawn.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            CollectionScreensKt.SectionHeader(group.title, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
