// Stand-in name for androidx.work.Logger (d = get, e = info).
package c6;

import androidx.work.Logger;

public final class y_2 {
    private final Logger real;

    private y_2(Logger real) {
        this.real = real;
    }

    public static y_2 d() {
        return new y_2(Logger.get());
    }

    public void e(String tag, String message) {
        real.info(tag, message);
    }
}
