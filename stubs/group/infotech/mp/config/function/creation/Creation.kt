// Stand-in for the platform's function creation (group.infotech.mp.config.function.creation): FunctionCreator makes a
// Function from a configured type and its arguments through the registered FunctionFactory set; the creation
// components (implemented by the Dagger graph) give each Function class's implementation.
package group.infotech.mp.config.function.creation

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.function.Function
import group.infotech.mp.config.function.FunctionArguments
import group.infotech.mp.config.function.FunctionFactory
import group.infotech.mp.config.function.FunctionImplContext
import group.infotech.mp.config.function.UndefinedFunction
import group.infotech.mp.config.function.execution.FunctionExecutionContextChanger
import group.infotech.mp.config.function.execution.FunctionExecutionFunctionExecutor
import group.infotech.mp.expression.ExpressionManagerImpl

class FunctionCreator(
    private val expressions: ExpressionManagerImpl,
    private val factories: Set<FunctionFactory>,
) {
    /** The Function of [type] made from [arguments]; an unknown type gives an [UndefinedFunction]. */
    fun create(type: String, arguments: Map<String, Any?> = emptyMap()): Function =
        factories.firstOrNull { it.type == type }?.create?.invoke(FunctionArguments(arguments, expressions))
            ?: UndefinedFunction(type, arguments)
}

class FunctionCreator_Factory(
    private val expressions: Provider<ExpressionManagerImpl>,
    private val factories: Provider<Set<FunctionFactory>>,
) : Factory<FunctionCreator> {
    override fun get() = FunctionCreator(expressions.get(), factories.get())
    companion object {
        @JvmStatic
        fun create(expressions: Provider<ExpressionManagerImpl>, factories: Provider<Set<FunctionFactory>>, configStorage: Provider<*>?) =
            FunctionCreator_Factory(expressions, factories)
    }
}

interface SingletonFunctionCreationComponent {
    /** Implementations by Function class. */
    fun functionProviders(): Map<Class<*>, Provider<*>>

    interface Factory {
        fun create(changer: FunctionExecutionContextChanger, executor: FunctionExecutionFunctionExecutor, context: FunctionImplContext): SingletonFunctionCreationComponent
    }
}

interface ScreenFunctionCreationComponent {
    /** Implementations by Function class. */
    fun functionProviders(): Map<Class<*>, Provider<*>>

    interface Factory {
        fun create(changer: FunctionExecutionContextChanger, executor: FunctionExecutionFunctionExecutor, context: FunctionImplContext): ScreenFunctionCreationComponent
    }
}
