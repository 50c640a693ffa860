// Stand-in for the platform's screen containers (group.infotech.mp.screen.container): a screen as the router shows it
// (Compose screens draw Content() with the screen's own Android context), the screen-level component and the manager
// that make them by code, and the Dagger factories of this package.
package group.infotech.mp.screen.container

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.context.MpContext
import group.infotech.mp.screen.Screen
import group.infotech.mp.screen.ScreenStateRepository
import group.infotech.mp.screen.router.RouterNavigationContainerProvider
import group.infotech.mp.ui.UiCoroutineScope
import kotlinx.coroutines.CoroutineScope

abstract class ScreenContainer(val containerDependencies: Dependencies) {
    class Dependencies(val uiScope: UiCoroutineScope, val activity: Activity, val uiErrorReporter: Any?, val screen: Screen)
}

abstract class ComposeScreenContainer(val composeDependencies: Dependencies) : ScreenContainer(composeDependencies.d) {
    @Composable
    open fun Compose() {
        CompositionLocalProvider(LocalContext provides composeDependencies.context) {
            Content()
        }
    }

    @Composable
    abstract fun Content()

    class Dependencies(
        val context: Context,
        val navigation: RouterNavigationContainerProvider,
        val screenStateManager: Any?,
        val d: ScreenContainer.Dependencies,
    )
}

class EmptyScreenContainer(dependencies: Dependencies) : ScreenContainer(dependencies)

class ErrorScreenContainer(dependencies: Dependencies) : ScreenContainer(dependencies) {
    interface Factory
}

interface ScreenContainerActivity {
    fun screenContainerFactory(): ScreenContainerComponent.Factory
}

/** A screen's component: its containers by class and by code. */
interface ScreenContainerComponent {
    fun getCustomScreenContainerProviders(): Map<Class<*>, javax.inject.Provider<out ScreenContainer>>
    fun getCustomScreenContainerProvidersByCode(): Map<String, javax.inject.Provider<out ScreenContainer>>
    fun defaultScreenContainerProvider(): javax.inject.Provider<out ScreenContainer>
    fun errorScreenContainerProvider(): ErrorScreenContainer.Factory

    interface Factory {
        fun create(context: Context, scope: CoroutineScope, uiScope: UiCoroutineScope, repository: ScreenStateRepository, screen: Screen): ScreenContainerComponent
    }
}

/** The scope the screens of an activity run in. */
class ScreenContainerCoroutineScope(val scope: UiCoroutineScope)

/** Makes a screen by code: its own component (through the activity's screen component factory) and Android context. */
class ScreenContainerManager(
    private val activity: Activity,
    private val scope: ScreenContainerCoroutineScope,
    private val factory: javax.inject.Provider<out ScreenContainerComponent.Factory>,
    private val exceptionHandler: Any?,
) {
    fun create(code: String?, input: MpContext): ScreenContainer {
        val context = ScreenContext(activity)
        val component = factory.get().create(context, scope.scope, scope.scope, ScreenStateRepository(), Screen(code, input))
        context.component = component
        val provider = code?.let { component.getCustomScreenContainerProvidersByCode()[it] } ?: component.defaultScreenContainerProvider()
        return provider.get()
    }

    /** The Android context a screen is shown in: it hands out the screen's component. */
    private class ScreenContext(base: Context) : ContextWrapper(base) {
        var component: ScreenContainerComponent? = null

        override fun getSystemServiceName(serviceClass: Class<*>): String? =
            if (serviceClass.isInstance(component)) COMPONENT else super.getSystemServiceName(serviceClass)

        override fun getSystemService(name: String): Any? =
            if (name == COMPONENT) component else super.getSystemService(name)

        private companion object {
            const val COMPONENT = "group.infotech.mp.screen.container.component"
        }
    }
}

class ComposeScreenExceptionHandler

// Dagger factories called by the generated graph.
class ScreenContainer_Dependencies_Factory(
    private val uiScope: Provider<out UiCoroutineScope>, private val activity: Provider<out Activity>,
    private val uiErrorReporter: Provider<*>, private val screen: Provider<out Screen>,
) : Factory<ScreenContainer.Dependencies> {
    override fun get() = ScreenContainer.Dependencies(uiScope.get(), activity.get(), uiErrorReporter.get(), screen.get())
    companion object {
        @JvmStatic fun create(uiScope: Provider<out UiCoroutineScope>, activity: Provider<out Activity>, uiErrorReporter: Provider<*>, screen: Provider<out Screen>) =
            ScreenContainer_Dependencies_Factory(uiScope, activity, uiErrorReporter, screen)
    }
}

class ComposeScreenContainer_Dependencies_Factory(
    private val context: Provider<out Context>, private val navigation: Provider<out RouterNavigationContainerProvider>,
    private val screenStateManager: Provider<*>, private val d: Provider<out ScreenContainer.Dependencies>,
) : Factory<ComposeScreenContainer.Dependencies> {
    override fun get() = ComposeScreenContainer.Dependencies(context.get(), navigation.get(), screenStateManager.get(), d.get())
    companion object {
        @JvmStatic fun create(
            context: Provider<out Context>, navigation: Provider<out RouterNavigationContainerProvider>,
            screenStateManager: Provider<*>, d: Provider<out ScreenContainer.Dependencies>,
        ) = ComposeScreenContainer_Dependencies_Factory(context, navigation, screenStateManager, d)
    }
}

class EmptyScreenContainer_Factory(private val dependencies: Provider<out ScreenContainer.Dependencies>) : Factory<EmptyScreenContainer> {
    override fun get() = EmptyScreenContainer(dependencies.get())
    companion object { @JvmStatic fun create(dependencies: Provider<out ScreenContainer.Dependencies>) = EmptyScreenContainer_Factory(dependencies) }
}

/**
 * Unlike a Dagger-generated assisted factory, this one has no get method, so it never builds an
 * ErrorScreenContainer.
 */
class ErrorScreenContainer_Factory(private val dependencies: Provider<out ScreenContainer.Dependencies>) {
    companion object { @JvmStatic fun create(dependencies: Provider<out ScreenContainer.Dependencies>) = ErrorScreenContainer_Factory(dependencies) }
}

/**
 * ErrorScreenContainer.Factory declares no method here, so this class holds the delegate without
 * calling it, whereas Dagger's generated Impl forwards each factory method to the delegate's get.
 */
class ErrorScreenContainer_Factory_Impl(private val delegate: ErrorScreenContainer_Factory) : ErrorScreenContainer.Factory {
    companion object {
        @JvmStatic fun createFactoryProvider(delegate: ErrorScreenContainer_Factory): Provider<ErrorScreenContainer.Factory> =
            dagger.internal.InstanceFactory.create(ErrorScreenContainer_Factory_Impl(delegate))
    }
}

class ScreenContainerCoroutineScope_Factory(private val scope: Provider<out UiCoroutineScope>) : Factory<ScreenContainerCoroutineScope> {
    override fun get() = ScreenContainerCoroutineScope(scope.get())
    companion object { @JvmStatic fun create(scope: Provider<out UiCoroutineScope>) = ScreenContainerCoroutineScope_Factory(scope) }
}

class ScreenContainerManager_Factory(
    private val activity: Provider<out Activity>, private val scope: Provider<out ScreenContainerCoroutineScope>,
    private val factory: Provider<out ScreenContainerComponent.Factory>, private val exceptionHandler: Provider<*>,
) : Factory<ScreenContainerManager> {
    override fun get() = ScreenContainerManager(activity.get(), scope.get(), factory, exceptionHandler.get())
    companion object {
        @JvmStatic fun create(
            activity: Provider<out Activity>, scope: Provider<out ScreenContainerCoroutineScope>,
            factory: Provider<out ScreenContainerComponent.Factory>, exceptionHandler: Provider<*>,
        ) = ScreenContainerManager_Factory(activity, scope, factory, exceptionHandler)
    }
}

class ComposeScreenExceptionHandler_Factory : Factory<ComposeScreenExceptionHandler> {
    override fun get() = ComposeScreenExceptionHandler()
    /**
     * create accepts any arguments and ignores them, where a Dagger-generated create takes one
     * typed provider per injected constructor parameter.
     */
    companion object { @JvmStatic fun create(vararg a: Any?) = ComposeScreenExceptionHandler_Factory() }
}
