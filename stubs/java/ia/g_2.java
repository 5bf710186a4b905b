// Stand-in name for kotlin.NoWhenBranchMatchedException as the decompiled code calls it (the int is R8's class-merge tag).
package ia;

import kotlin.NoWhenBranchMatchedException;

public class g_2 extends NoWhenBranchMatchedException {
    public g_2(int kind) {
    }
}
