/*
 * Mutable box for one Integer that starts as null, so an absent value differs from 0.
 */
package ui.widgets;

public final class NullableIntHolder {
    public Integer value;
}
