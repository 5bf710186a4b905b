/*
 * Holds a q_2 vector value paired with a w_2 easing, and compares and hashes both fields together.
 */
package animation;
import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeInfo {
    public final q_2 vectorValue;
    public final w_2 easing;

    public VectorizedKeyframeInfo(q_2 vectorValue, w_2 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo other = (VectorizedKeyframeInfo) o;
            if (Intrinsics.areEqual(vectorValue, other.vectorValue) && Intrinsics.areEqual(easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds vectorValue and easing with multiplier 31, then adds Integer.hashCode(0), so
        // objects equal under equals get equal hashes.
        int partial = vectorValue.hashCode() * 31;
        int combined = (easing.hashCode() + partial) * 31;
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        // Always prints a fixed arcMode of 0, since no field holds an arc mode.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
