// Stand-in name for compose-runtime's ComposerChangeListWriter (internal) as a merged runtime lambda swaps its state: b = changeList,
// e = implicitRootStart; the values the code sets stay on this stand-in (the composer applies its own changes, see d1.j0_2.D).
package h1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
