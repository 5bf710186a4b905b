// Stands for material3's PullToRefreshStateImpl(Animatable) (private there): AnimationWrapper(anim) builds the real one through its own Saver, at the animatable's value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl

fun AnimationWrapper(animatable: Animatable<Float, AnimationVector1D>): PullToRefreshState =
    PullToRefreshStateImpl.Saver.restore(animatable.value)!!
