// Stand-in for the platform's UI scopes and error reporting (group.infotech.mp.ui): coroutine scopes of the activity
// and of a screen, and the reporter that logs errors.
package group.infotech.mp.ui

import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.slf4j.LoggerFactory

interface UiErrorReporter {
    fun reportError(throwable: Throwable)
}

/** Logs the error. */
class UiErrorReporterImpl : UiErrorReporter {
    override fun reportError(throwable: Throwable) {
        LoggerFactory.getLogger("UiErrorReporter").error("UI error", throwable)
    }
}

/** A main-thread scope whose failures go to the error reporter. */
open class UiCoroutineScope(dependencies: Dependencies) : CoroutineScope {
    class Dependencies(val uiErrorReporter: UiErrorReporter)

    override val coroutineContext = SupervisorJob() + Dispatchers.Main +
        CoroutineExceptionHandler { _, e -> dependencies.uiErrorReporter.reportError(e) }
}

class ActivityCoroutineScope(appScope: Any?, dependencies: UiCoroutineScope.Dependencies) : UiCoroutineScope(dependencies)

// Dagger factories called by the generated graph.
class UiErrorReporterImpl_Factory : Factory<UiErrorReporterImpl> {
    override fun get() = UiErrorReporterImpl()
    companion object { @JvmStatic fun create(scope: Provider<*>, a1: Provider<*>, context: Provider<*>) = UiErrorReporterImpl_Factory() }
}

class UiCoroutineScope_Dependencies_Factory(private val uiErrorReporter: Provider<out UiErrorReporter>) : Factory<UiCoroutineScope.Dependencies> {
    override fun get() = UiCoroutineScope.Dependencies(uiErrorReporter.get())
    companion object { @JvmStatic fun create(uiErrorReporter: Provider<out UiErrorReporter>) = UiCoroutineScope_Dependencies_Factory(uiErrorReporter) }
}

class ActivityCoroutineScope_Factory(private val appScope: Provider<*>, private val dependencies: Provider<out UiCoroutineScope.Dependencies>) : Factory<ActivityCoroutineScope> {
    override fun get() = ActivityCoroutineScope(appScope.get(), dependencies.get())
    companion object {
        @JvmStatic fun create(appScope: Provider<*>, dependencies: Provider<out UiCoroutineScope.Dependencies>) = ActivityCoroutineScope_Factory(appScope, dependencies)
    }
}
