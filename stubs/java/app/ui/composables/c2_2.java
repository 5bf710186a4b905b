// Stand-in name for a material3 value a merged library lambda (StateResetAction kind 13) reads from a state and replaces with a fresh one
// (identity unsure: no constructor argument, no member read). Only that library kind builds it; the app never does.
package app.ui.composables;

public final class c2_2 {
    public c2_2() {
    }
}
