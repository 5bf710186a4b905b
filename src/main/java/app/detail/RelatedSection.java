/*
 * Draws one of the two recommendation sections as a lazy-list item. Variant 0 shows
 * state.localItems under the detail_more_from_your_crate title. Any other variant shows
 * state.onlineItems, together with state.onlineSource, under the detail_if_you_like_this title. In
 * both cases the callback is wrapped in a q.f1_2 taken from composer.M, and the wrapper is rebuilt
 * only when composer.f(callback) is true or the stored value is the d1.l_2.a sentinel.
 */
package app.detail;

import app.collection.ui.CollectionComposablesKt;

import com.allerio.crate.R;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RelatedSection implements Function3 {
    public final int variant;
    public final RecommendationsUiState state;
    public final Function1 callback;

    public RelatedSection(RecommendationsUiState recommendationsUiState, Function1 callback, int n) {
        this.variant = n;
        this.state = recommendationsUiState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        a0.c_2 scope = (a0.c_2) object;
        j0_2 composer = (j0_2) object2;
        int n = (Integer) object3;
        // The variant is fixed at construction: DetailLazyContent uses 0 for the local section and
        // 1 for the online section. Any value other than 0 takes the online path.
        switch (variant) {
            case 0: {
                // A null scope makes checkNotNullParameter throw before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs only when composer.R returns true, and composer.U runs otherwise.
                // The second argument is false when bits 0x01 and 0x10 of n equal 16.
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    String title = r0.y_2.w(R.string.detail_more_from_your_crate, composer);
                    List list = this.state.localItems;
                    Function1 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == d1.l_2.a) {
                        // The second q.f1_2 argument is 3 in the local section and 4 in the online
                        // section.
                        remembered = new q.f1_2(callback, 3);
                        composer.j0(remembered);
                    }
                    // The local section passes null where the online section passes its source,
                    // and it uses 24 as the last argument where the online section uses 8.
                    CollectionComposablesKt.RecommendationSection(title, list, (xa.c_2) remembered, null, null, composer, 0, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    String title = r0.y_2.w(R.string.detail_if_you_like_this, composer);
                    RecommendationsUiState state = this.state;
                    String source = state.onlineSource;
                    List list = state.onlineItems;
                    Function1 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == d1.l_2.a) {
                        remembered = new q.f1_2(callback, 4);
                        composer.j0(remembered);
                    }
                    // The source comes from the same state object as the list, so the shown items
                    // and their source label always come from the same RecommendationsUiState.
                    CollectionComposablesKt.RecommendationSection(title, list, (xa.c_2) remembered, null, source, composer, 0, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
