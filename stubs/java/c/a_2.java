// Stand-in name for androidx.activity.BackEventCompat (final there): holds the real event; c = progress.
package c;

import androidx.activity.BackEventCompat;

public final class a_2 implements d1.Unwrap {
    public final BackEventCompat real;
    public final float c;

    public a_2(BackEventCompat real) {
        this.real = real;
        this.c = real.getProgress();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
