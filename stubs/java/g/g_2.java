// Stand-in name for androidx.activity.result.PickVisualMediaRequest under its minified name (a contracts.LaunchRequest).
package g;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 extends contracts.LaunchRequest {
    public g_2(PickVisualMediaRequest real) {
        super(real);
    }
}
