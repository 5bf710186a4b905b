/*
 * Acts as a no-argument callback that first clears a shared flag and then starts one of four
 * view-model operations, picked by the variant number fixed at construction. One class serves four
 * call sites: variant 0 passes the view model's scope and an ActionContinuation to jb.z_2.w, and
 * the other variants dispatch a MetadataAction together with a matching SerializationConfig.
 */
package app.detail;

import d1.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailActionHandler implements functions.Function0 {
    public final int variant;
    public final ItemDetailViewModel viewModel;
    public final MutableState flagState;

    public DetailActionHandler(ItemDetailViewModel ownershipStatus, MutableState mutableState, int n) {
        this.variant = n;
        this.viewModel = ownershipStatus;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only 0, 1 and 2 have their own cases; any other variant value, such as 3 or -1, falls to
        // default and dispatches FetchMarketValue.
        switch (this.variant) {
            case 0: {
                // Case 0 writes FALSE straight into the state, while the other cases go through
                // DetailSectionsKt.setFlagState; in every case the flag is cleared before the
                // operation is started.
                this.flagState.setValue(Boolean.FALSE);
                ItemDetailViewModel ownershipStatus = this.viewModel;
                jb.z_2.w(ViewModelKt.getViewModelScope(ownershipStatus), null, null, new ActionContinuation(ownershipStatus, null, 1), 3);
                break;
            }
            case 1: {
                DetailSectionsKt.setFlagState(this.flagState, false);
                ItemDetailViewModel ownershipStatus = this.viewModel;
                // The third SerializationConfig argument is paired with the action: 0 with Enrich,
                // 2 with Strip and 1 with FetchMarketValue, so changing one of them means changing
                // its partner as well.
                SerializationConfig serializationConfig = new SerializationConfig(ownershipStatus, null, 0);
                ownershipStatus.dispatch(MetadataAction.Enrich, serializationConfig);
                break;
            }
            case 2: {
                DetailSectionsKt.setFlagState(this.flagState, false);
                ItemDetailViewModel ownershipStatus = this.viewModel;
                SerializationConfig serializationConfig = new SerializationConfig(ownershipStatus, null, 2);
                ownershipStatus.dispatch(MetadataAction.Strip, serializationConfig);
                break;
            }
            default: {
                DetailSectionsKt.setFlagState(this.flagState, false);
                ItemDetailViewModel ownershipStatus = this.viewModel;
                SerializationConfig serializationConfig = new SerializationConfig(ownershipStatus, null, 1);
                ownershipStatus.dispatch(MetadataAction.FetchMarketValue, serializationConfig);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
