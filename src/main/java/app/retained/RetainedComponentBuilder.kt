package app.retained

import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import app.di.ActivityRetainedComponentImpl
import app.di.AppComponent as SingletonComponentImpl

/**
 * Hilt's builder of the activity-retained component (R8 had merged it into app.crypto.keyset.AnimatedValueHolder):
 * primary is the singleton component, secondary the SavedStateHandleHolder.
 */
class RetainedComponentBuilder(
    @JvmField var primary: Any?,
) : ActivityRetainedComponentBuilder {
    @JvmField var secondary: Any? = null

    /**
     * The stored SavedStateHandleHolder is passed to d6.x_2.j along with its class before the
     * component is built from the singleton in primary; savedStateHandleHolder is what stores it.
     */
    override fun build(): ActivityRetainedComponent {
        d6.x_2.j(secondary as SavedStateHandleHolder?, SavedStateHandleHolder::class.java)
        return ActivityRetainedComponentImpl(primary as SingletonComponentImpl)
    }

    /**
     * Stores the holder for build and returns this so that the calls can be chained.
     */
    override fun savedStateHandleHolder(holder: SavedStateHandleHolder): ActivityRetainedComponentBuilder {
        secondary = holder
        return this
    }
}
