/*
 * Holds one extra theme colour, gain, as a packed long, with equality and text form going through
 * ColorValue.
 */
package app.theme;

import graphics.ColorValue;

public final class CrateExtendedColors {
    public final long gain;

    public CrateExtendedColors(long gain) {
        this.gain = gain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CrateExtendedColors))
            return false;
        CrateExtendedColors that = (CrateExtendedColors) other;
        // Equality uses ColorValue.isEqual rather than comparing the raw long values.
        if (!ColorValue.isEqual(this.gain, that.gain))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.gain);
    }

    @Override
    public final String toString() {
        return "CrateExtendedColors(gain=" + ColorValue.asString(this.gain) + ")";
    }
}
