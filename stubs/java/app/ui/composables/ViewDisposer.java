// Stand-in name for a library holder of a view and the block to run when its effect leaves the composition (which library class R8 merged here
// is unsure): holds both.
package app.ui.composables;

import android.view.View;

public final class ViewDisposer {
    public final View view;
    public final kotlin.jvm.functions.Function0 block;

    public ViewDisposer(View view, kotlin.jvm.functions.Function0 block) {
        this.view = view;
        this.block = block;
    }
}
