// Stand-in for the platform's screen function executor (group.infotech.mp.config.screen.function): what a screen's
// functions run with: the screen's scope, its states and the executor of function implementations.
package group.infotech.mp.config.screen.function

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.function.execution.ScreenFunctionImplExecutor
import group.infotech.mp.config.screen.States
import kotlinx.coroutines.CoroutineScope

class FunctionExecutorImpl(
    val screenScope: CoroutineScope,
    val functionExecutor: ScreenFunctionImplExecutor,
    val states: States,
)

// Dagger factories called by the generated graph.
class FunctionExecutorImpl_Factory(
    private val screenScope: Provider<out CoroutineScope>, private val functionExecutor: Provider<out ScreenFunctionImplExecutor>, private val states: Provider<out States>,
) : Factory<FunctionExecutorImpl> {
    override fun get() = FunctionExecutorImpl(screenScope.get(), functionExecutor.get(), states.get())
    companion object {
        @JvmStatic fun create(orientationLock: Provider<*>, screenScope: Provider<out CoroutineScope>, functionExecutor: Provider<out ScreenFunctionImplExecutor>,
            queries: Provider<*>, states: Provider<out States>) = FunctionExecutorImpl_Factory(screenScope, functionExecutor, states)
    }
}
