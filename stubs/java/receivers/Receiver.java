// Stand-in name for androidx.work.impl.constraints.ConstraintListener as a tracker's listener (identity as read): only its type is used.
package receivers;

public interface Receiver {
}
