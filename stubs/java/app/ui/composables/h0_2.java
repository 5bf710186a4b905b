// Stand-in name for androidx.compose.material3.CardElevation (final there): wraps the real elevation (the card adapters unwrap it).
package app.ui.composables;

import androidx.compose.material3.CardElevation;

public final class h0_2 implements d1.Unwrap {
    public final CardElevation real;

    public h0_2(CardElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
