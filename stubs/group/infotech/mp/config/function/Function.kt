// Stand-in for the platform's configured functions (group.infotech.mp.config.function): a Function is what the
// configuration describes, a FunctionFactory makes one from a type's arguments, a FunctionImplBase runs it.
package group.infotech.mp.config.function

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.function.creation.FunctionCreator
import group.infotech.mp.context.MpContext
import group.infotech.mp.expression.Expression
import group.infotech.mp.expression.ExpressionManagerImpl
import org.slf4j.LoggerFactory
import java.lang.reflect.Type

/** What a configured function is; its class picks the implementation in `functionProviders()`. */
interface Function

/** The arguments a factory reads when it makes a [Function] of its type. */
class FunctionArguments(val arguments: Map<String, Any?>, private val expressions: ExpressionManagerImpl) {
    fun getExpression(name: String): Expression = expressions.create(arguments[name])
}

/** Makes the [Function] for one configured type (e.g. "sg-los-geo-resync"). */
open class FunctionFactory(val type: String, val create: (FunctionArguments) -> Function)

/** What an implementation is created with: the function it runs. */
class FunctionImplContext(val function: Function)

/** Runs one [Function]. */
abstract class FunctionImplBase(val implContext: FunctionImplContext) {
    val function: Function get() = implContext.function

    abstract suspend fun execute(context: MpContext)
}

/** A type that no registered factory knows: running it only logs. */
class UndefinedFunction(val type: String, val arguments: Map<String, Any?>) : Function

class UndefinedFunctionImpl(context: FunctionImplContext) : FunctionImplBase(context) {
    override suspend fun execute(context: MpContext) {
        val f = function as UndefinedFunction
        LoggerFactory.getLogger(UndefinedFunction::class.java).info("function {} {} (no implementation) context {}", f.type, f.arguments, context)
    }
}

class UndefinedFunctionImpl_Factory(private val c: Provider<FunctionImplContext>) : Factory<UndefinedFunctionImpl> {
    override fun get() = UndefinedFunctionImpl(c.get())
    companion object { @JvmStatic fun create(c: Provider<FunctionImplContext>) = UndefinedFunctionImpl_Factory(c) }
}

/** Several functions run one after another. */
class MultipleFunctionsFunction(val functions: List<Function>) : Function

/** Reads functions in JSON (inert: the configuration here comes from the screens settings file). */
class FunctionAdapter(private val creator: FunctionCreator) {
    class Factory(private val creator: FunctionCreator) : JsonAdapter.Factory {
        override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? = null
    }
}

class FunctionAdapter_Factory_Factory(private val creator: Provider<FunctionCreator>) : Factory<FunctionAdapter.Factory> {
    override fun get() = FunctionAdapter.Factory(creator.get())
    companion object { @JvmStatic fun create(creator: Provider<FunctionCreator>) = FunctionAdapter_Factory_Factory(creator) }
}
