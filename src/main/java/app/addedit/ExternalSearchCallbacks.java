/*
 * Routes results back into an AddEditViewModel, and branch picks how the argument is handled.
 * Branches 0, 1 and 2 take a Uri, ignore null, and give its string to a SuspendTask launched
 * through z_2.w on the view model. They differ only in the callback that task receives. Branch 3
 * applies an ExternalSearchResult as prefill, and every other branch stores a PendingImage through
 * updateState.
 */
package app.addedit;

import app.functions.SuspendTask;
import animation.DispatchLambda;

import android.net.Uri;

import androidx.lifecycle.j0_2;

import callbacks.ImageResultCallback;

import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;
import com.allerio.crate.ui.screen.addedit.PendingImage;

import jb.z_2;

import xa.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ExternalSearchCallbacks implements Function1 {
    public final int branch;
    public final AddEditViewModel viewModel;

    public ExternalSearchCallbacks(AddEditViewModel addEditViewModel, int i) {
        this.branch = i;
        this.viewModel = addEditViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        ImageResultCallback uVar;
        switch (this.branch) {
            case 0:
                Uri uri = (Uri) it;
                if (uri != null) {
                    String string = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // Branch 0 chains to a new instance with branch 4, so the PendingImage the
                    // task produces lands in the default arm below.
                    z_2.w(j0_2.g(this.viewModel), null, null, new SuspendTask(this.viewModel, string, new ExternalSearchCallbacks(this.viewModel, 4), null, 27), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri3 = (Uri) it;
                if (uri3 != null) {
                    String string2 = uri3.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    // Branches 1 and 2 pass their own number to ImageResultCallback instead of
                    // chaining back to this class.
                    uVar = new ImageResultCallback(this.viewModel, 1, 3);
                    z_2.w(j0_2.g(this.viewModel), null, null, new SuspendTask(this.viewModel, string2, uVar, null, 27), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri2 = (Uri) it;
                if (uri2 != null) {
                    String string = uri2.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    uVar = new ImageResultCallback(this.viewModel, 2, 3);
                    z_2.w(j0_2.g(this.viewModel), null, null, new SuspendTask(this.viewModel, string, uVar, null, 27), 3);
                }
                return Unit.INSTANCE;
            case 3:
                ExternalSearchResult result2 = (ExternalSearchResult) it;
                // A null result fails here before applyPrefill runs; this arm then breaks out to
                // the shared Unit return.
                Intrinsics.checkNotNullParameter(result2, "result");
                this.viewModel.applyPrefill(result2);
                break;
            default:
                PendingImage image = (PendingImage) it;
                Intrinsics.checkNotNullParameter(image, "pending");
                // The default arm covers branch 4 and any other unlisted value, and the cast
                // throws if the argument is not a PendingImage.
                this.viewModel.updateState(new DispatchLambda(13, image));
                break;
        }
        return Unit.INSTANCE;
    }
}
