// Stands for the library holder whose Animatable case 18 of app.coroutines.ResumableSuspendLambda animates to 0 (which one is unsure).
package app.ui.composables;

public interface LayoutHolderOwner {
    animation.FloatAnimatable getAnimatable();
}
