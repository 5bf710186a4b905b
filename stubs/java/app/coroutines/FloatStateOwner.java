// Stands for the library state whose settle animation is case 3 of ResumableSuspendLambda (which one is unsure): animatable = its current
// value, animated to 0 with spring(stiffness 400, visibilityThreshold 0.5).
package app.coroutines;

public interface FloatStateOwner {
    float getAnimatable();
}
