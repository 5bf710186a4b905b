// Stand-in name for the androidx.activity helper a c.h0_2 owner creates lazily (identity as read): it holds the owner.
package c;

public final class f0_2 {
    public final h0_2 owner;

    public f0_2(h0_2 owner) {
        this.owner = owner;
    }
}
