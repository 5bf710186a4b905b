// Stand-in name for kotlin.NoWhenBranchMatchedException as the decompiled code throws it (the int is R8's class-merge tag).
package base;

public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int kind) {
    }
}
