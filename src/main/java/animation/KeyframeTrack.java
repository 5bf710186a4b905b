/*
 * Collects Float keyframes keyed by time in milliseconds in a map, next to a duration that starts
 * at 300.
 */
package animation;

public final class KeyframeTrack {
    public int durationMillis = 300;
    public final n.w_2 keyframes;

    public KeyframeTrack() {
        n.w_2 emptyMap = n.m.a;
        keyframes = new n.w_2();
    }

    public final g0_2 addKeyframe(Float value, int timeMillis) {
        g0_2 keyframe = new g0_2(value, x_2.c);
        keyframes.h(timeMillis, keyframe);
        return keyframe;
    }
}
