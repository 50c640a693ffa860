// Stand-in for the platform's screen router (group.infotech.mp.screen.router): opens a screen by code with an input
// context, shows it in the activity's navigation container and tells the registered navigation interceptors; the
// Dagger factories of this package.
package group.infotech.mp.screen.router

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.context.MpContext
import group.infotech.mp.screen.container.ComposeScreenContainer
import group.infotech.mp.screen.container.ScreenContainer
import group.infotech.mp.screen.container.ScreenContainerManager
import group.infotech.mp.ui.UiCoroutineScope
import org.slf4j.LoggerFactory

interface RouterNavigationContainerProvider {
    val navigationContainer: ViewGroup
    val nestedScroll: Boolean
    fun rootContentContainer(): ViewGroup
}

interface ScreenRouterNavigationInterceptor {
    fun onNavigation(from: ScreenContainer?, to: ScreenContainer?)
}

class ScreenRouterImpl(
    private val activity: Activity,
    private val scope: UiCoroutineScope,
    private val currentScreen: CurrentScreen,
    private val navigation: RouterNavigationContainerProvider,
    private val screenContainerManager: ScreenContainerManager,
    private val transitionAnimator: Any?,
    private val interceptors: Set<ScreenRouterNavigationInterceptor>,
) {
    private val log = LoggerFactory.getLogger(ScreenRouterImpl::class.java)
    private var current: ScreenContainer? = null

    /** Opens the screen registered under [code] (the default screen when there is none) with [input]. */
    fun navigate(code: String?, input: MpContext) {
        val screen = screenContainerManager.create(code, input)
        for (interceptor in interceptors) interceptor.onNavigation(current, screen)
        current = screen
        navigation.navigationContainer.removeAllViews()
        if (screen is ComposeScreenContainer) {
            navigation.navigationContainer.addView(ComposeView(activity).apply { setContent { screen.Compose() } })
        }
        log.info("screen {} opened ({}) with input {}", code, screen.javaClass.simpleName, input)
    }

    /** The screen last shown (inert). */
    class CurrentScreen(private val storage: Any?)
}

class ScreenRouterTransitionAnimator

// Dagger factories called by the generated graph.
class ScreenRouterImpl_Factory(
    private val activity: Provider<out Activity>, private val scope: Provider<out UiCoroutineScope>,
    private val currentScreen: Provider<out ScreenRouterImpl.CurrentScreen>, private val navigation: Provider<out RouterNavigationContainerProvider>,
    private val screenContainerManager: Provider<out ScreenContainerManager>, private val transitionAnimator: Provider<*>,
    private val interceptors: Provider<out Set<ScreenRouterNavigationInterceptor>>,
) : Factory<ScreenRouterImpl> {
    override fun get() = ScreenRouterImpl(
        activity.get(), scope.get(), currentScreen.get(), navigation.get(), screenContainerManager.get(), transitionAnimator.get(), interceptors.get(),
    )
    companion object {
        @JvmStatic fun create(
            activity: Provider<out Activity>, scope: Provider<out UiCoroutineScope>,
            currentScreen: Provider<out ScreenRouterImpl.CurrentScreen>, navigation: Provider<out RouterNavigationContainerProvider>,
            screenContainerManager: Provider<out ScreenContainerManager>, transitionAnimator: Provider<*>,
            interceptors: Provider<out Set<ScreenRouterNavigationInterceptor>>,
        ) = ScreenRouterImpl_Factory(activity, scope, currentScreen, navigation, screenContainerManager, transitionAnimator, interceptors)
    }
}

class ScreenRouterImpl_CurrentScreen_Factory(private val storage: Provider<*>) : Factory<ScreenRouterImpl.CurrentScreen> {
    override fun get() = ScreenRouterImpl.CurrentScreen(storage.get())
    companion object { @JvmStatic fun create(storage: Provider<*>) = ScreenRouterImpl_CurrentScreen_Factory(storage) }
}

class ScreenRouterTransitionAnimator_Factory : Factory<ScreenRouterTransitionAnimator> {
    override fun get() = ScreenRouterTransitionAnimator()
    /**
     * create accepts any arguments and ignores them, where a Dagger-generated create takes one
     * typed provider per injected constructor parameter.
     */
    companion object { @JvmStatic fun create(vararg a: Any?) = ScreenRouterTransitionAnimator_Factory() }
}
