// Stand-in name for androidx.savedstate's SavedStateWriter (putList = putStringList, putBundleValue = putSavedState, putStringValue = putString) on a Bundle.
package bundles;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void putList(Bundle bundle, String key, ArrayList values) {
        bundle.putStringArrayList(key, values);
    }

    public static void putBundleValue(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringValue(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
