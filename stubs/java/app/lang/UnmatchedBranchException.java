// Stand-in name for kotlin.NoWhenBranchMatchedException: is the real exception (R8's constructor takes an unused int).
package app.lang;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
