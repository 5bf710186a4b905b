// Stand-in name for androidx.work.impl.model.WorkGenerationalId (final there): holds the real one (a = workSpecId, b = generation).
package k6;

import androidx.work.impl.model.WorkGenerationalId;

public final class f_2 implements d1.Unwrap {
    public final WorkGenerationalId real;
    public final String a;
    public final int b;

    public f_2(WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
        this.b = real.getGeneration();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
