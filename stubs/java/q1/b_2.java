// Stand-in name for compose-runtime's SaveableHolder as listSaver's save lambda reads it (e = the registry it saves into); it is the
// real SaverScope (canBeSaved asks the registry). d = the saver (as Handler, j = save), g = the value it saves.
package q1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    public final f_2 e;
    public Handler d;
    public Object g;

    public b_2(f_2 registry) {
        this.e = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.d(value);
    }

    // androidx.compose.runtime.saveable.Saver as the holder calls it (j = save).
    public static final class Handler implements d1.Unwrap {
        public final Saver real;

        public Handler(Saver real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object j(SaverScope scope, Object value) {
            return real.save(scope, value);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
