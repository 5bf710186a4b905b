// Stand-in name for coil3.compose.SubcomposeAsyncImageScope: wraps the real scope the loading / error / success slots receive (n1.g_2 hands it over).
// b = its painter (as Painter below: x = the painter's state flow, each state as its stand-in, see h_2); scope builds a real scope (see there).
package p6;

import coil3.compose.SubcomposeAsyncImageScope;

public final class t_2 implements d1.Unwrap {
    public final SubcomposeAsyncImageScope real;

    public t_2(SubcomposeAsyncImageScope real) {
        this.real = real;
    }

    // scope = a real coil3.compose.RealSubcomposeAsyncImageScope (private there) over the parent BoxScope, as SubcomposeAsyncImage builds it for
    // its content, with the defaults alpha 1, no colour filter, clipToBounds true.
    public static SubcomposeAsyncImageScope scope(Object parent, coil3.compose.AsyncImagePainter painter, String contentDescription, Object alignment,
            Object contentScale) {
        return (SubcomposeAsyncImageScope) RealScope.NEW.call(d1.Unwrap.of(parent), painter, contentDescription, d1.Unwrap.of(alignment),
                d1.Unwrap.of(contentScale), 1.0f, null, true);
    }

    private static final class RealScope {
        static final d1.Mangled NEW;

        static {
            try {
                NEW = d1.Mangled.hiddenConstructor(Class.forName("coil3.compose.RealSubcomposeAsyncImageScope"),
                        androidx.compose.foundation.layout.BoxScope.class, coil3.compose.AsyncImagePainter.class, String.class,
                        androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
                        androidx.compose.ui.graphics.ColorFilter.class, boolean.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public Painter getB() {
        return new Painter(real.getPainter());
    }

    // Stand-in for coil3.compose.AsyncImagePainter as the inlined content lambda reads it.
    public static final class Painter {
        public final coil3.compose.AsyncImagePainter real;

        public Painter(coil3.compose.AsyncImagePainter real) {
            this.real = real;
        }

        public kotlinx.coroutines.flow.StateFlow getX() {
            return new StandInStates(real.getState());
        }
    }

    // A state flow of the painter's states as their stand-ins.
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class StandInStates implements kotlinx.coroutines.flow.StateFlow {
        private final kotlinx.coroutines.flow.StateFlow<?> source;

        StandInStates(kotlinx.coroutines.flow.StateFlow<?> source) {
            this.source = source;
        }

        @Override
        public Object getValue() {
            return h_2.of(source.getValue());
        }

        @Override
        public java.util.List getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return source.collect((value, next) -> collector.emit(h_2.of(value), next), continuation);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
