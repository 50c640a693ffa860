// Stand-in for the platform's application base (group.infotech.android.application): builds the app's component at
// start and hands it out through getSystemService(Class); the Dagger factories of this package.
package group.infotech.android.application

import android.app.Application
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.activity.ActivityBackgroundManagerImpl
import group.infotech.android.dagger.RootComponent
import group.infotech.mp.login.session.LoginSessionManager
import java.util.Optional

abstract class AndroidApplication : Application() {
    abstract fun factory(): RootComponent.Factory

    private var component: RootComponent? = null

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityBackgroundManagerImpl.Tracker)
        component = factory().create(this)
    }

    override fun getSystemServiceName(serviceClass: Class<*>): String? =
        if (serviceClass.isInstance(component)) COMPONENT else super.getSystemServiceName(serviceClass)

    override fun getSystemService(name: String): Any? =
        if (name == COMPONENT) component else super.getSystemService(name)

    interface Component {
        fun loginSessionManager(): LoginSessionManager
    }

    class WorkConfigurationHolder(val configuration: Optional<*>)

    private companion object {
        const val COMPONENT = "group.infotech.android.application.component"
    }
}

class ProfileinstallerManager

// Dagger factories called by the generated graph.
class AndroidApplication_WorkConfigurationHolder_Factory(private val configuration: Provider<out Optional<*>>) : Factory<AndroidApplication.WorkConfigurationHolder> {
    override fun get() = AndroidApplication.WorkConfigurationHolder(configuration.get())
    companion object {
        @JvmStatic fun create(configuration: Provider<out Optional<*>>) = AndroidApplication_WorkConfigurationHolder_Factory(configuration)
    }
}

/**
 * create accepts any arguments and ignores them, whereas a Dagger-generated create takes a fixed
 * provider list.
 */
class ProfileinstallerManager_Factory : Factory<ProfileinstallerManager> {
    override fun get() = ProfileinstallerManager()
    companion object { @JvmStatic fun create(vararg a: Any?) = ProfileinstallerManager_Factory() }
}
