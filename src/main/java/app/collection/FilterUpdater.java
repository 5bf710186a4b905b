/*
 * Zero-argument action that moves state between two e1_2 holders, with behaviour chosen by
 * variant. Variant 0 publishes the current category key from a CollectionUiState source into the
 * target as a Pair tagged ShareTargetKind.Category. Every other variant passes source to
 * DetailSectionsKt.setFlagState with false and then sets the target to true.
 */
package app.collection;

import app.detail.DetailSectionsKt;
import app.share.sheet.ShareTargetKind;

import d1.e1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterUpdater implements functions.Function0 {
    public final int variant;
    public final e1_2 source;
    public final e1_2 target;

    public FilterUpdater(e1_2 mutableState, e1_2 mutableState2, int i) {
        this.variant = i;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // source must hold a CollectionUiState here; any other value type fails the cast.
                String id = ((CollectionUiState) this.source.getValue()).category.key;
                Pair pair = new Pair(ShareTargetKind.Category, id);
                this.target.setValue(pair);
                break;
            }
            case 1: {
                DetailSectionsKt.setFlagState(this.source, false);
                Boolean value = Boolean.TRUE;
                this.target.setValue(value);
                break;
            }
            default: {
                DetailSectionsKt.setFlagState(this.source, false);
                Boolean value = Boolean.TRUE;
                this.target.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
