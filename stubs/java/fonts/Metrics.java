// Stand-in name for androidx.compose.ui.text.font.FontWeight: wraps the real weight (value = weight); body / heading / label are the
// companion constants the typography uses (their real names were lost: Normal, SemiBold and Medium here).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Metrics implements d1.Unwrap {
    public static final Metrics body = new Metrics(FontWeight.Companion.getNormal());
    public static final Metrics heading = new Metrics(FontWeight.Companion.getSemiBold());
    public static final Metrics label = new Metrics(FontWeight.Companion.getMedium());

    public final FontWeight real;
    public final int value;

    public Metrics(FontWeight real) {
        this.real = real;
        this.value = real.getWeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
