// Stand-in name for kotlin.KotlinNothingValueException (final there), thrown after a call that never returns, as R8 merged it (the int picks the merged class).
package ia;

public final class RequirementError extends RuntimeException {
    public RequirementError(int kind) {
    }
}
