// Stands for kotlinx.coroutines.Dispatchers (a = Default).
package jb;

public final class k0_2 {
    public static final qb.e_2 a = new qb.e_2();

    private k0_2() {
    }
}
