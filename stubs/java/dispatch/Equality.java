// Stand-in name for the equality check a merged state lambda uses on selections (equal = structural equality).
package dispatch;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
