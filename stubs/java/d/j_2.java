// Stand-in name for activity-compose's ComposePredictiveBackHandler (package-private there): a BackHandlerCompat.
package d;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventInfo;

public abstract class j_2 extends BackHandlerCompat {
    protected j_2(NavigationEventInfo info) {
        super(info);
    }
}
