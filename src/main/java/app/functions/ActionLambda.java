package app.functions;

import app.domain.MediaItem;
import app.scan.BarcodeSearchUiState;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

/**
 * Click actions that hand a captured value to a callback: 7 opens a home tile's item by its id; 17 takes the scanned barcode
 * as it is (the scan sheet's confirm button, when no catalogue candidate is picked).
 */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.callback.invoke(((MediaItem) this.value).id);
                break;
            default:
                this.callback.invoke(new ExternalSearchResult("", null, null, null, ((BarcodeSearchUiState) this.value).barcode, null, null, null, null, null, 0));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
