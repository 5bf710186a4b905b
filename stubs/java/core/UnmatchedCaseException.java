// Stand-in name for kotlin.NoWhenBranchMatchedException (the int is R8's dropped constructor argument).
package core;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
    }
}
