// Stand-in name for the type of the static that R8 left read (with no effect) in inlined EnterExitTransition code (p.r0_2.a).
package animation;

public final class z1_2 {
    z1_2() {
    }
}
