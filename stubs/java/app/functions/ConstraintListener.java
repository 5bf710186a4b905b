// Stand-in name for androidx.work.impl.constraints.OnConstraintsStateChangedListener's network-callback entry (the key SharedNetworkCallback keeps
// listeners under; identity as read): only its type is used.
package app.functions;

public interface ConstraintListener {
}
