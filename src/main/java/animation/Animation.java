/*
 * Defines an animation queried by play time in nanoseconds; the default g reports completion once
 * that time reaches getDurationNanos.
 */
package animation;

public interface Animation {
    default boolean g(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }

    boolean isInfinite();

    Object b(long playTimeNanos);

    long getDurationNanos();

    z1_2 d();

    Object getTargetValue();

    q_2 f(long playTimeNanos);
}
