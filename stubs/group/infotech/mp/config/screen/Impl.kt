// Stand-in for the platform's per-screen implementations (group.infotech.mp.config.screen): the screen object that
// the graph builds from its parts, its input, graphics and functions, and the Dagger factories of this package.
package group.infotech.mp.config.screen

import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.function.creation.FunctionCreator
import group.infotech.mp.config.icon.IconManager
import group.infotech.mp.config.queryinscreen.QueryInScreenExecutor
import group.infotech.mp.config.query.QueryUpdatesFactory
import group.infotech.mp.config.screen.function.FunctionExecutorImpl
import group.infotech.mp.context.MpContext
import group.infotech.mp.screen.Screen
import group.infotech.mp.screen.container.ComposeScreenContainer
import group.infotech.mp.ui.UiErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GraphicsImpl(private val uiErrorReporter: UiErrorReporter, private val iconManager: IconManager) : Graphics {
    /** The icon configured under [name] (see IconManager), or null. */
    override fun iconOrNull(name: String): Painter? = iconManager.icon(name)?.let { BitmapPainter(it.asImageBitmap()) }

    /** A colour as `#RRGGBB`, `#AARRGGBB` or an Android colour name. */
    override fun color(name: String): ArgbColor = try {
        android.graphics.Color.parseColor(name)
    } catch (e: IllegalArgumentException) {
        uiErrorReporter.reportError(e)
        Color.Unspecified.toArgb()
    }
}

/** The screen's input comes from the screen that the router opened. */
class StatesImpl(val screen: Screen) : States {
    override fun getInput(): MpContext = screen.input
    override fun notifyStates(vararg states: String) {}
}

class ScreensImpl(
    private val states: States,
    private val queries: Queries,
    private val functions: Functions,
    private val graphics: Graphics,
) : Screens, States by states, Queries by queries, Functions by functions, Graphics by graphics {
    @Composable
    override fun isolatedContentIcon(name: String) {
        iconOrMaterialOrNull(name)?.let { Icon(it, contentDescription = null) }
    }
}

/** A function of the screen: [run] with the call's context, in [scope] when called without waiting. */
class ExecutableFunctionImpl(private val run: suspend (MpContext) -> Any?, private val scope: CoroutineScope) : ExecutableFunction {
    private val result = mutableStateOf<Any?>(null)
    override val value: Any? get() = result.value

    override suspend fun execute(context: MpContext): Any? = run(context).also { result.value = it }

    override fun executeAsync(context: MpContext) {
        scope.launch { execute(context) }
    }
}

class FunctionsImpl(
    private val executor: FunctionExecutorImpl,
    private val functionCreator: FunctionCreator,
    private val uiErrorReporter: UiErrorReporter,
) : Functions {
    override fun function(name: String, context: Context): ExecutableFunction =
        ExecutableFunctionImpl({ call -> ScreenFunctions.run(context, executor, functionCreator, name, call) }, executor.screenScope)
}

class ElementsImpl
class ScreenCalculationsManager

// Dagger factories called by the generated graph.
class GraphicsImpl_Factory(private val uiErrorReporter: Provider<out UiErrorReporter>, private val iconManager: Provider<out IconManager>) : Factory<GraphicsImpl> {
    override fun get() = GraphicsImpl(uiErrorReporter.get(), iconManager.get())
    companion object {
        @JvmStatic fun create(uiErrorReporter: Provider<out UiErrorReporter>, iconManager: Provider<out IconManager>) = GraphicsImpl_Factory(uiErrorReporter, iconManager)
    }
}

class QueriesImpl_Factory(
    private val screenScope: Provider<out CoroutineScope>, private val uiErrorReporter: Provider<out UiErrorReporter>,
    private val queryUpdatesFactory: Provider<out QueryUpdatesFactory>, private val executor: Provider<out QueryInScreenExecutor>,
) : Factory<QueriesImpl> {
    override fun get() = QueriesImpl(screenScope.get(), uiErrorReporter.get(), queryUpdatesFactory.get(), executor.get())
    companion object {
        @JvmStatic fun create(
            screenScope: Provider<out CoroutineScope>, uiErrorReporter: Provider<out UiErrorReporter>,
            queryUpdatesFactory: Provider<out QueryUpdatesFactory>, executor: Provider<out QueryInScreenExecutor>,
        ) = QueriesImpl_Factory(screenScope, uiErrorReporter, queryUpdatesFactory, executor)
    }
}

class StatesImpl_Factory(private val screen: Provider<*>) : Factory<StatesImpl> {
    override fun get() = StatesImpl(screen.get() as Screen)
    companion object {
        // Of the seven providers create receives, only screen is kept and the other six are
        // dropped, unlike a Dagger-generated factory, which passes each provider's value to the
        // constructor.
        @JvmStatic fun create(screenScope: Provider<*>, screen: Provider<*>, debugger: Provider<*>, stateManager: Provider<*>,
            uiErrorReporter: Provider<*>, queries: Provider<*>, support: Provider<*>) = StatesImpl_Factory(screen)
    }
}

class FunctionsImpl_Factory(
    private val executor: Provider<out FunctionExecutorImpl>, private val functionCreator: Provider<out FunctionCreator>, private val uiErrorReporter: Provider<out UiErrorReporter>,
) : Factory<FunctionsImpl> {
    override fun get() = FunctionsImpl(executor.get(), functionCreator.get(), uiErrorReporter.get())
    companion object {
        @JvmStatic fun create(executor: Provider<out FunctionExecutorImpl>, functionCreator: Provider<out FunctionCreator>, uiErrorReporter: Provider<out UiErrorReporter>) =
            FunctionsImpl_Factory(executor, functionCreator, uiErrorReporter)
    }
}

class ScreensImpl_Factory(
    private val queries: Provider<out Queries>, private val functions: Provider<out Functions>,
    private val graphics: Provider<out Graphics>, private val states: Provider<out States>,
) : Factory<ScreensImpl> {
    override fun get() = ScreensImpl(states.get(), queries.get(), functions.get(), graphics.get())
    companion object {
        // Only queries, functions, graphics and states are kept; the other six providers passed to
        // create are dropped, whereas a Dagger-generated factory hands every one of them to the
        // constructor.
        @JvmStatic fun create(
            screen: Provider<*>, screenCreator: Provider<*>, lists: Provider<*>, queries: Provider<out Queries>, elements: Provider<*>,
            functions: Provider<out Functions>, calculations: Provider<*>, dictionary: Provider<*>, graphics: Provider<out Graphics>, states: Provider<out States>,
        ) = ScreensImpl_Factory(queries, functions, graphics, states)
    }
}

class ConfigScreenContainer_Dependencies_Factory(
    private val d: Provider<out ComposeScreenContainer.Dependencies>, private val screens: Provider<out Screens>,
) : Factory<ConfigScreenContainer.Dependencies> {
    override fun get() = ConfigScreenContainer.Dependencies(d.get(), screens.get())
    companion object {
        @JvmStatic fun create(d: Provider<out ComposeScreenContainer.Dependencies>, screens: Provider<out Screens>) = ConfigScreenContainer_Dependencies_Factory(d, screens)
    }
}

/**
 * In this factory and the next, create ignores all its arguments, where a Dagger-generated factory
 * would keep each provider for get.
 */
class ElementsImpl_Factory : Factory<ElementsImpl> {
    override fun get() = ElementsImpl()
    companion object { @JvmStatic fun create(vararg a: Any?) = ElementsImpl_Factory() }
}

class ScreenCalculationsManager_Factory : Factory<ScreenCalculationsManager> {
    override fun get() = ScreenCalculationsManager()
    companion object { @JvmStatic fun create(vararg a: Any?) = ScreenCalculationsManager_Factory() }
}
