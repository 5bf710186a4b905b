// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: holds a real one whose block is a bridge (one class per arity)
// that wraps the real composer before calling the app's lambda. Invoked from the code (h / g), it hands the real composer on.
// Other names of the class extend it (lambdas.Style, composable.Style, n1.Style, lambda.Style, composable.ComposableBlock); wrap() makes the last of them.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import d1.Unwrap;
import d1.j0_2;

public class g_2 implements xa.e_2, xa.g_2, Unwrap, n1.ComposableLambda {
    public final ComposableLambda real;

    public g_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, bridge(block)));
    }

    protected g_2(ComposableLambda real) {
        this.real = real;
    }

    public static g_2 wrap(ComposableLambda real) {
        return new composable.ComposableBlock(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object result = real.invoke(realOf(composer), (Integer) changed);
        refresh(composer);
        return result;
    }

    public Object g(Object first, Object composer, Object changed) {
        Object result = real.invoke(Unwrap.of(first), realOf(composer), (Integer) changed);
        refresh(composer);
        return result;
    }

    private static Composer realOf(Object composer) {
        return composer instanceof j0_2 ? ((j0_2) composer).real : (Composer) composer;
    }

    private static void refresh(Object composer) {
        if (composer instanceof j0_2) {
            ((j0_2) composer).refresh();
        }
    }

    // The app's lambda under the bridge of its arity.
    static Object bridge(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return new Bridge4((kotlin.jvm.functions.Function4) block);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return new Bridge3((kotlin.jvm.functions.Function3) block);
        }
        return new Bridge2((kotlin.jvm.functions.Function2) block);
    }

    // A real scope or value passed into a lambda, under the stand-in type the app's lambda casts it to.
    static Object standIn(Object value) {
        // ComposableLambdaImpl hands arguments to its block unchanged; here each listed real type
        // is replaced by its wrapper and anything else passes as is.
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return y4.i_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new foundation.PaddingValues((androidx.compose.foundation.layout.PaddingValues) value);
        }
        // SubcomposeAsyncImageScope extends BoxScope: tested first
        if (value instanceof coil3.compose.SubcomposeAsyncImageScope) {
            return new p6.t_2((coil3.compose.SubcomposeAsyncImageScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new y.p_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof coil3.compose.AsyncImagePainter.State.Loading) {
            return new p6.f_2((coil3.compose.AsyncImagePainter.State.Loading) value);
        }
        if (value instanceof coil3.compose.AsyncImagePainter.State.Error) {
            return new p6.e_2((coil3.compose.AsyncImagePainter.State.Error) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new y.u_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        // AnimatedContentScope (a NavHost destination's scope) extends AnimatedVisibilityScope: tested first
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return p.n_2.of((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new p.c0_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        // A segmented button row's scope extends RowScope: tested first
        if (value instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) {
            return app.ui.composables.SegmentedButtonRowScope.of((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) value);
        }
        // FlowRowScope extends RowScope: tested first
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new y.l0_2((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new y.o1_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new app.coroutines.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new b0.j_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return new t1.q_2((androidx.compose.ui.Modifier) value);
        }
        return value;
    }

    static final class Bridge2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlin.jvm.functions.Function2 block;

        Bridge2(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(j0_2.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equality follows the wrapped block, so a fresh bridge around the same lambda does
            // not count as a new block when ComposableLambdaImpl compares blocks on update.
            return other instanceof Bridge2 && block.equals(((Bridge2) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Bridge3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final kotlin.jvm.functions.Function3 block;

        Bridge3(kotlin.jvm.functions.Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return block.invoke(standIn(first), j0_2.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge3 && block.equals(((Bridge3) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Bridge4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final kotlin.jvm.functions.Function4 block;

        Bridge4(kotlin.jvm.functions.Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return block.invoke(standIn(first), standIn(second), j0_2.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge4 && block.equals(((Bridge4) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    // c = invoke(first, composer, changed), as the restart lambdas call it
    public Object c(Object first, d1.j0_2 composer, int changed) {
        return g(first, composer, changed);
    }

    // m = invoke(first, second, composer, changed), a content lambda with two parameters
    public Object m(Object first, Object second, Object composer, int changed) {
        Object result = real.invoke(Unwrap.of(first), Unwrap.of(second), realOf(composer), changed);
        refresh(composer);
        return result;
    }

    // n = invoke with four arguments (a restart of a four-parameter content lambda).
    public Object n(Object first, Object second, Object third, Object fourth, Object composer, int changed) {
        Object result = real.invoke(Unwrap.of(first), Unwrap.of(second), Unwrap.of(third), Unwrap.of(fourth), realOf(composer), changed);
        refresh(composer);
        return result;
    }

    // invoke with four arguments as a Function4 (xa.g_2): first, second, composer, changed
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return m(first, second, composer, ((Integer) changed).intValue());
    }
}
