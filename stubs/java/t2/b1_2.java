// Stand-in name for androidx.compose.ui.platform.ComposeView (final there): a frame that holds the real ComposeView and hands
// setParentCompositionContext / setContent on to it (setContent unwraps the ComposableLambda stand-in).
package t2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class b1_2 extends FrameLayout {
    public final ComposeView real;

    public b1_2(Context context) {
        super(context);
        this.real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    public void setContent(Object content) {
        real.setContent((Function2) d1.Unwrap.of(content));
    }
}
