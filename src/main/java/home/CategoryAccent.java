/*
 * Holds a pair of packed color values, a container color and the color drawn on it, with equality,
 * hashing and text built from the ColorSupport helpers.
 */
package home;

import graphics.ColorSupport;

public final class CategoryAccent {
    public final long container;
    public final long onContainer;

    public CategoryAccent(long container, long onContainer) {
        this.container = container;
        this.onContainer = onContainer;
    }

    /**
     * Compares container first and returns false as soon as it differs; onContainer is checked
     * only when the containers match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAccent)) {
            return false;
        }
        CategoryAccent other = (CategoryAccent) obj;
        if (!ColorSupport.colorEquals(this.container, other.container)) {
            return false;
        }
        return ColorSupport.colorEquals(this.onContainer, other.onContainer);
    }

    @Override
    public final int hashCode() {
        int seed = ColorSupport.hashSeed;
        // Combines the fields as onContainer's hash plus 31 times container's hash. For example,
        // hashes 1 and 2 give 1 + 2 * 31 = 63.
        return Long.hashCode(this.onContainer) + (Long.hashCode(this.container) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryAccent(container=" + ColorSupport.colorToString(this.container) + ", onContainer=" + ColorSupport.colorToString(this.onContainer) + ')';
    }
}
