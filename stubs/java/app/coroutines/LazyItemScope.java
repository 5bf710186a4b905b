// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope as the home rows' item contents cast it (the first commit's file of this name is a copy
// of foundation's LazyItemScopeImpl); the last link of a0.c_2's name chain, the one n1.g_2 hands over.
package app.coroutines;

public class LazyItemScope extends a0.c_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
