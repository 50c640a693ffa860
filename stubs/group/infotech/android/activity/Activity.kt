// Stand-in for the platform's activity base (group.infotech.android.activity): builds the activity's component,
// hands it out through getSystemService(Class), signs in and opens the screen that the launching intent names;
// the foreground-activity tracker and the Dagger factories of this package.
package group.infotech.android.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.application.AndroidApplication
import group.infotech.android.dagger.RootActivityComponent
import group.infotech.mp.context.MapMpContext
import group.infotech.mp.context.MpContext
import group.infotech.mp.screen.router.ScreenRouterImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

interface AndroidActivityComponent {
    fun screenRouter(): ScreenRouterImpl
}

abstract class AndroidActivity : ComponentActivity() {
    abstract fun factory(context: Context): RootActivityComponent.Factory

    private var component: RootActivityComponent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = factory(applicationContext).create(this)
        this.component = component
        val sessions = applicationContext.getSystemService(AndroidApplication.Component::class.java)!!.loginSessionManager()
        val router = (component as AndroidActivityComponent).screenRouter()
        val code = intent.getStringExtra("screen")
        val input = intent.getStringExtra("input")?.let { contextOf(JSONObject(it)) } ?: MapMpContext(emptyMap())
        lifecycleScope.launch(Dispatchers.Main.immediate) {
            sessions.signIn()
            router.navigate(code, input)
        }
    }

    override fun getSystemServiceName(serviceClass: Class<*>): String? =
        if (serviceClass.isInstance(component)) COMPONENT else super.getSystemServiceName(serviceClass)

    override fun getSystemService(name: String): Any? =
        if (name == COMPONENT) component else super.getSystemService(name)

    private companion object {
        const val COMPONENT = "group.infotech.android.activity.component"

        /** The intent's JSON input as a context: objects become contexts, arrays lists. */
        fun contextOf(json: JSONObject): MpContext = MapMpContext(json.keys().asSequence().associateWith { valueOf(json.opt(it)) })

        fun valueOf(value: Any?): Any? = when (value) {
            JSONObject.NULL -> null
            is JSONObject -> contextOf(value)
            is JSONArray -> (0 until value.length()).map { valueOf(value.opt(it)) }
            else -> value
        }
    }
}

interface ActivityBackgroundManager {
    suspend fun currentForegroundActivityAsync(): Activity
}

/** Hands out the activity that is currently created, waiting for one if there is none. */
class ActivityBackgroundManagerImpl(private val context: Context) : ActivityBackgroundManager {
    override suspend fun currentForegroundActivityAsync(): Activity = current.filterNotNull().first()

    /** Registered by the application: follows which activity exists. */
    object Tracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { current.value = activity }
        override fun onActivityDestroyed(activity: Activity) { current.compareAndSet(activity, null) }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    companion object {
        private val current = MutableStateFlow<Activity?>(null)
    }
}

class ActivityOrientationLockManagerImpl(val act: Activity)
class ActivityEventsInterceptor(val act: Activity)

// Dagger factories called by the generated graph.
class ActivityBackgroundManagerImpl_Factory(private val context: Provider<out Context>) : Factory<ActivityBackgroundManagerImpl> {
    override fun get() = ActivityBackgroundManagerImpl(context.get())
    companion object { @JvmStatic fun create(context: Provider<out Context>) = ActivityBackgroundManagerImpl_Factory(context) }
}

class ActivityOrientationLockManagerImpl_Factory(private val act: Provider<out Activity>) : Factory<ActivityOrientationLockManagerImpl> {
    override fun get() = ActivityOrientationLockManagerImpl(act.get())
    companion object { @JvmStatic fun create(act: Provider<out Activity>) = ActivityOrientationLockManagerImpl_Factory(act) }
}

class ActivityEventsInterceptor_Factory(private val act: Provider<out Activity>) : Factory<ActivityEventsInterceptor> {
    override fun get() = ActivityEventsInterceptor(act.get())
    companion object { @JvmStatic fun create(act: Provider<out Activity>) = ActivityEventsInterceptor_Factory(act) }
}
