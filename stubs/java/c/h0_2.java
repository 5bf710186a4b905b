// Stand-in name for an androidx.activity owner that builds its c.f0_2 lazily (identity as read): only its type is used.
package c;

public interface h0_2 {
}
