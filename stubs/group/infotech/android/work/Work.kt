// Stand-in for the platform's WorkManager setup (group.infotech.android.work): the WorkManager configuration and
// instance it hands to the graph, and the Dagger factories of this package. Inert: nothing here runs work.
package group.infotech.android.work

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

class WorkManagerManager(private val context: Context) {
    fun workManagerConfiguration(): Configuration = Configuration.Builder().build()

    val workManager: WorkManager
        get() = WorkManager.getInstance(context)
}

class WorkInputManagerImpl

// Dagger factories called by the generated graph.
class WorkManagerManager_Factory(private val context: Provider<out Context>) : Factory<WorkManagerManager> {
    override fun get() = WorkManagerManager(context.get())
    companion object {
        @JvmStatic fun create(context: Provider<out Context>, workerFactory: Provider<*>, configurationBuilder: Provider<*>) = WorkManagerManager_Factory(context)
    }
}

class WorkInputManagerImpl_Factory : Factory<WorkInputManagerImpl> {
    override fun get() = WorkInputManagerImpl()
    companion object { @JvmStatic fun create(vararg a: Any?) = WorkInputManagerImpl_Factory() }
}
