package app.share.sheet;

import androidx.lifecycle.ViewModel;

import app.media.ShareRepository;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShareSheetViewModel extends ViewModel {
    public static final Companion Companion = new Companion();
    public Job searchJob;
    public final ShareRepository shareRepository;
    public Triple   lastShare;
    public final StateFlowImpl      uiStateFlow;
    public final ReadonlyStateFlow                     uiState;

    public ShareSheetViewModel(ShareRepository shareRepository) {
        Intrinsics.checkNotNullParameter(shareRepository, "shareRepository");
        this.shareRepository = shareRepository;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new ShareSheetUiState(ShareTargetKind.Album, 0L, null, 2047));
        this.uiState = new ReadonlyStateFlow(uiStateFlow);
    }
}
