// Stand-in name for activity-compose's ComposeBackHandler (package-private there): a BackHandlerCompat.
package d;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventInfo;

public abstract class g_2 extends BackHandlerCompat {
    protected g_2(NavigationEventInfo info) {
        super(info);
    }
}
