/*
 * Two spacing sizes, 8 and 20, kept as bare floats with no unit attached.
 */
package app.theme;

public abstract class Dimensions {

    public static final float spacingSmall = 8;
    public static final float spacingLarge = 20;
}
