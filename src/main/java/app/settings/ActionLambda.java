/*
 * Packs the arguments of one of three composable calls into eleven shared fields so the call can
 * be replayed later through h. Each constructor fixes variant and stores its arguments in a fixed
 * slot order. h switches on variant, casts each slot back to the type that constructor stored, and
 * forwards to ComposablesKt.renderDialogContent, DetailSectionsKt.showMediaInfo or
 * DetailSectionsKt.showItemCard. Field names match their contents only loosely, so use the
 * constructor that set variant to tell what each slot holds.
 */
package app.settings;

import java.util.List;

import app.detail.DetailSectionsKt;
import app.detail.MetadataAction;
import app.detail.RecommendationsUiState;
import app.domain.MediaItem;

public final class ActionLambda implements xa.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; h sends 2 to its default branch.
     */
    public final int variant;
    /**
     * Declared as Object because each variant stores a different type here: a MediaItem for
     * variants 1 and 2 and a TokenState for variant 0.
     */
    public final Object settings;
    public final Object model;
    public final Object title;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds an xa.c_2 in variants 0 and 1 and an xa.a_2 in variant 2; h reads each back through a
     * cast.
     */
    public final kotlin.Function state;
    public final Object onAction;
    public final kotlin.Function onChange;
    public final Object extra;
    public final Object config;

    /**
     * The trailing changed argument is not stored; h computes its own value for the forwarded
     * call.
     */
    public ActionLambda(MediaItem mediaItem, MetadataAction metadataAction, String title, boolean firstFlag, boolean secondFlag, xa.c_2 state, RecommendationsUiState recommendations, xa.c_2 onChange, xa.c_2 extra, t1.q_2 config,
            int changed) {
        this.variant = 1;
        this.settings = mediaItem;
        this.model = metadataAction;
        this.title = title;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
        this.onAction = recommendations;
        this.onChange = onChange;
        this.extra = extra;
        this.config = config;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    TokenState marketStatus = (TokenState) this.settings;
                    TokenState tokenStatus = (TokenState) this.model;
                    String heading = (String) this.title;
                    List markets = (List) this.onAction;
                    RefreshAllProgress progress = (RefreshAllProgress) this.extra;
                    xa.c_2 onMarketClick = (xa.c_2) this.state;
                    xa.c_2 onToggle = (xa.c_2) this.onChange;
                    xa.a_2 onRefreshAll = (xa.a_2) this.config;
                    d1.j0_2 composer = (d1.j0_2) p1;
                    ((Integer) p2).getClass();
                    // The forwarded changed value comes from d1.s_2.E rather than from p2;
                    // variants 0 and 1 pass 1, and variant 2 passes a different constant.
                    int changed = d1.s_2.E(1);
                    // Arguments go out in the same order the variant 0 constructor took them, so
                    // that constructor and this call must change together.
                    ComposablesKt.renderDialogContent(this.firstFlag, marketStatus, tokenStatus, heading, markets, this.secondFlag, progress, onMarketClick, onToggle, onRefreshAll, composer, changed);
                    break;
                }
            case 1:
                {
                    MediaItem mediaItem = (MediaItem) this.settings;
                    MetadataAction metadataAction = (MetadataAction) this.model;
                    String heading = (String) this.title;
                    xa.c_2 first = (xa.c_2) this.state;
                    RecommendationsUiState recommendations = (RecommendationsUiState) this.onAction;
                    xa.c_2 second = (xa.c_2) this.onChange;
                    xa.c_2 third = (xa.c_2) this.extra;
                    t1.q_2 modifier = (t1.q_2) this.config;
                    d1.j0_2 composer = (d1.j0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = d1.s_2.E(1);
                    // Recommendations were stored in onAction and the flags in firstFlag and
                    // secondFlag, so the slot reads here mirror the variant 1 constructor.
                    DetailSectionsKt.showMediaInfo(mediaItem, metadataAction, heading, this.firstFlag, this.secondFlag, first, recommendations, second, third, modifier, composer, changed);
                    break;
                }
            default:
                {
                    MediaItem mediaItem = (MediaItem) this.settings;
                    // The seven callbacks are read back from the permuted slots the variant 2
                    // constructor used: config, model, title, onAction, extra, state and onChange
                    // hold function0 through function07 in that order.
                    xa.a_2 function0 = (xa.a_2) this.config;
                    xa.a_2 function02 = (xa.a_2) this.model;
                    xa.a_2 function03 = (xa.a_2) this.title;
                    xa.a_2 function04 = (xa.a_2) this.onAction;
                    xa.a_2 function05 = (xa.a_2) this.extra;
                    xa.a_2 function06 = (xa.a_2) this.state;
                    xa.a_2 function07 = (xa.a_2) this.onChange;
                    d1.j0_2 composer = (d1.j0_2) p1;
                    ((Integer) p2).getClass();
                    int changed = d1.s_2.E(805506049);
                    DetailSectionsKt.showItemCard(mediaItem, this.firstFlag, this.secondFlag, function0, function02, function03, function04, function05, function06, function07, composer, changed);
                    break;
                }
        }
        // Every variant returns Unit, so callers get no result from the forwarded call.
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(MediaItem mediaItem, boolean firstFlag, boolean secondFlag, xa.a_2 function0, xa.a_2 function02, xa.a_2 function03, xa.a_2 function04, xa.a_2 function05, xa.a_2 function06, xa.a_2 function07,
            int changed) {
        this.variant = 2;
        this.settings = mediaItem;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.config = function0;
        this.model = function02;
        this.title = function03;
        this.onAction = function04;
        this.extra = function05;
        this.state = function06;
        this.onChange = function07;
    }

    public ActionLambda(boolean firstFlag, TokenState marketStatus, TokenState tokenStatus, String heading, List markets, boolean secondFlag, RefreshAllProgress progress, xa.c_2 onMarketClick, xa.c_2 onToggle, xa.a_2 onRefreshAll, int changed) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.settings = marketStatus;
        this.model = tokenStatus;
        this.title = heading;
        this.onAction = markets;
        this.secondFlag = secondFlag;
        this.extra = progress;
        this.state = onMarketClick;
        this.onChange = onToggle;
        this.config = onRefreshAll;
    }
}
