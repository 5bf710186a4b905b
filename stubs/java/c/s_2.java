// Stand-in for androidx.activity.EdgeToEdge's helper view (package-private there): runs the setup again on a configuration change.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class s_2 extends View {
    public final Runnable setup;

    public s_2(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
