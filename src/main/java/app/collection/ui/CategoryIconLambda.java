package app.collection.ui;

import d1.j0_2;

import kotlin.Unit;

/** ArtworkImage's loading (kind 0) and error (kind 1) slots: the category icon filling the image's box. */
public final class CategoryIconLambda implements xa.g_2 {
    public final app.domain.Category category;
    public final int kind;

    public CategoryIconLambda(app.domain.Category category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object state, Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 129) != 128)) {
            CollectionComposablesKt.CollectionIcon(y.r1_2.c(t1.n_2.b, 1.0F), this.category, composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
