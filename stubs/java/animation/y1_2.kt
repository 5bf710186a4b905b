// Stands for androidx.compose.animation.core.TweenSpec<Float> (it is the real one): y1_2(durationMillis, delay, easing).
package animation

import androidx.compose.animation.core.TweenSpec

typealias y1_2 = TweenSpec<Float>
