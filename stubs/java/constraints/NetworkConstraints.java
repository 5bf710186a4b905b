// Stand-in name for androidx.work.impl.constraints.controllers' network constraint tag holder (TAG = the logger tag).
package constraints;

public final class NetworkConstraints {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraints() {
    }
}
