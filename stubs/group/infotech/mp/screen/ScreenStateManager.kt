// Stand-in for the platform's screen state manager (group.infotech.mp.screen): the screen's states, made for the
// screen the router opened (the screen's queries read its input through it).
package group.infotech.mp.screen

import dagger.internal.Factory
import dagger.internal.Provider

interface ScreenStateManager

class ScreenStateManagerImpl(val screen: Screen) : ScreenStateManager

// Dagger factory called by the generated graph.
class ScreenStateManagerImpl_Factory(private val screen: Provider<out Screen>) : Factory<ScreenStateManagerImpl> {
    override fun get() = ScreenStateManagerImpl(screen.get())
    companion object {
        @JvmStatic fun create(uiScope: Provider<*>, screen: Provider<out Screen>, backend: Provider<*>, support: Provider<*>, repository: Provider<*>,
            serializer: Provider<*>, interceptor: Provider<*>, uiErrorReporter: Provider<*>) = ScreenStateManagerImpl_Factory(screen)
    }
}
