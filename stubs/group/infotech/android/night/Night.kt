// Stand-in for the platform's night mode (group.infotech.android.night): whether the app shows in night mode, read
// from the configuration's UI mode (set by the launcher, e.g. the start command's night option); its Dagger factory.
package group.infotech.android.night

import android.content.Context
import android.content.res.Configuration
import dagger.internal.Factory
import dagger.internal.Provider

interface NightModeManager {
    val night: Boolean
}

/** The design's dark-mode manager, bound as the app's NightModeManager. */
class DesignDarkModeManagerImpl(private val activityBackgroundManager: Any?, private val context: Context) : NightModeManager {
    override val night: Boolean
        get() = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

// Dagger factory called by the generated graph.
class DesignDarkModeManagerImpl_Factory(private val activityBackgroundManager: Provider<*>, private val context: Provider<out Context>) : Factory<DesignDarkModeManagerImpl> {
    override fun get() = DesignDarkModeManagerImpl(activityBackgroundManager.get(), context.get())
    companion object {
        @JvmStatic fun create(activityBackgroundManager: Provider<*>, context: Provider<out Context>) = DesignDarkModeManagerImpl_Factory(activityBackgroundManager, context)
    }
}
