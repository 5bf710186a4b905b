// Stand-in name for navigation-compose's holder of a lifecycle owner read by a merged DisposableEffect (unsure which class): holds the owner.
package navcompose;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder {
    public final LifecycleOwner owner;

    public LifecycleOwnerHolder(LifecycleOwner owner) {
        this.owner = owner;
    }
}
