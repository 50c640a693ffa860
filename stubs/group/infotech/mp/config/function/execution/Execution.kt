// Stand-in for the platform's function execution (group.infotech.mp.config.function.execution): a screen's
// ScreenFunctionImplExecutor finds a Function's implementation through the screen's (then the singleton)
// creation component's functionProviders(), keyed by the Function's class, and runs it with a context.
package group.infotech.mp.config.function.execution

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.function.Function
import group.infotech.mp.config.function.FunctionImplBase
import group.infotech.mp.config.function.FunctionImplContext
import group.infotech.mp.config.function.MultipleFunctionsFunction
import group.infotech.mp.config.function.creation.FunctionCreator
import group.infotech.mp.config.function.creation.ScreenFunctionCreationComponent
import group.infotech.mp.config.function.creation.SingletonFunctionCreationComponent
import group.infotech.mp.context.MpContext
import org.slf4j.LoggerFactory

/** Gives the context a nested function runs with. */
fun interface FunctionExecutionContextChanger {
    fun change(context: MpContext): MpContext
}

/** Runs a nested function. */
fun interface FunctionExecutionFunctionExecutor {
    suspend fun execute(function: Function, context: MpContext)
}

class ScreenFunctionImplExecutor(
    private val singletonFactory: Provider<SingletonFunctionCreationComponent.Factory>,
    private val screenFactory: Provider<ScreenFunctionCreationComponent.Factory>,
) {
    private val log = LoggerFactory.getLogger(ScreenFunctionImplExecutor::class.java)

    /** Runs [function] with [context] through the implementation registered for its class. */
    suspend fun execute(function: Function, context: MpContext) {
        val implContext = FunctionImplContext(function)
        // Nested functions run with the very same context, because this stub's changer returns its
        // input unchanged.
        val changer = FunctionExecutionContextChanger { it }
        val nested = FunctionExecutionFunctionExecutor { f, c -> execute(f, c) }
        // A new creation component is made on every call. A class found in neither map throws
        // IllegalStateException.
        val provider = screenFactory.get().create(changer, nested, implContext).functionProviders()[function.javaClass]
            ?: singletonFactory.get().create(changer, nested, implContext).functionProviders()[function.javaClass]
            ?: error("No implementation for ${function.javaClass.name}")
        log.info("function {} context {}", function.javaClass.name, context)
        (provider.get() as FunctionImplBase).execute(context)
    }

    /** Creates the function of [type] from [arguments] (through [creator]) and runs it with [context]. */
    suspend fun execute(creator: FunctionCreator, type: String, arguments: Map<String, Any?>, context: MpContext) =
        execute(creator.create(type, arguments), context)
}

class ScreenFunctionImplExecutor_Factory(
    private val singletonFactory: Provider<SingletonFunctionCreationComponent.Factory>,
    private val screenFactory: Provider<ScreenFunctionCreationComponent.Factory>,
) : Factory<ScreenFunctionImplExecutor> {
    override fun get() = ScreenFunctionImplExecutor(singletonFactory, screenFactory)
    companion object {
        // Only the two component factories are kept; the screen, global context, debugger, state
        // manager, exceptions handler and support providers are ignored.
        @JvmStatic
        fun create(
            screen: Provider<*>?, globalContext: Provider<*>?, dbStateChangeDebugger: Provider<*>?, screenStateManager: Provider<*>?,
            singletonFactory: Provider<SingletonFunctionCreationComponent.Factory>,
            screenFactory: Provider<ScreenFunctionCreationComponent.Factory>,
            exceptionsHandler: Provider<*>?, screenSupport: Provider<*>?,
        ) = ScreenFunctionImplExecutor_Factory(singletonFactory, screenFactory)
    }
}

class MultipleFunctionsFunctionImpl(
    private val executor: FunctionExecutionFunctionExecutor,
    context: FunctionImplContext,
) : FunctionImplBase(context) {
    override suspend fun execute(context: MpContext) {
        (function as MultipleFunctionsFunction).functions.forEach { executor.execute(it, context) }
    }
}

class MultipleFunctionsFunctionImpl_Factory(
    private val executor: Provider<FunctionExecutionFunctionExecutor>,
    private val c: Provider<FunctionImplContext>,
) : Factory<MultipleFunctionsFunctionImpl> {
    override fun get() = MultipleFunctionsFunctionImpl(executor.get(), c.get())
    companion object {
        @JvmStatic
        fun create(executor: Provider<FunctionExecutionFunctionExecutor>, c: Provider<FunctionImplContext>) = MultipleFunctionsFunctionImpl_Factory(executor, c)
    }
}

/** Reports a screen function's failure (inert here). */
class ScreenExceptionsHandler

class ScreenExceptionsHandler_Factory : Factory<ScreenExceptionsHandler> {
    override fun get() = ScreenExceptionsHandler()
    /**
     * create ignores every argument, and get gives a new handler that does nothing.
     */
    companion object { @JvmStatic fun create(vararg a: Any?) = ScreenExceptionsHandler_Factory() }
}
