// Stand-in for the platform's worker factory (group.infotech.android.work.factory): the per-worker Dagger component
// and the WorkManager factory that would use it. Inert: nothing here runs work.
package group.infotech.android.work.factory

import androidx.work.WorkerParameters
import dagger.internal.Factory
import dagger.internal.Provider

interface WorkerFactoryComponent {
    fun workerFactories(): Map<*, *>

    interface Builder {
        fun workerParameters(workerParameters: WorkerParameters): Builder
        fun build(): WorkerFactoryComponent
    }
}

class DaggerWorkerFactory(private val builder: Provider<out WorkerFactoryComponent.Builder>)

// Dagger factory called by the generated graph.
class DaggerWorkerFactory_Factory(private val builder: Provider<out WorkerFactoryComponent.Builder>) : Factory<DaggerWorkerFactory> {
    override fun get() = DaggerWorkerFactory(builder)
    companion object {
        @JvmStatic fun create(builder: Provider<out WorkerFactoryComponent.Builder>) = DaggerWorkerFactory_Factory(builder)
    }
}
