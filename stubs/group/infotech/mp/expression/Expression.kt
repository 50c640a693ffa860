// Stand-in for the platform's expressions (group.infotech.mp.expression): a function argument as an Expression.
// Only literal values are known here: a JSON value (a string holding JSON is parsed) or an already parsed value.
package group.infotech.mp.expression

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.context.MpContext
import java.lang.reflect.Type

interface Expression {
    fun evaluate(context: MpContext): Any?
}

/** A literal: its value whatever the context. */
class LiteralExpression(val value: Any?) : Expression {
    override fun evaluate(context: MpContext): Any? = value
}

class ExpressionManagerImpl {
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** An argument as an expression: a string that holds JSON is parsed, other values stay as they are. */
    fun create(argument: Any?): Expression = LiteralExpression(
        if (argument is String) runCatching { json.fromJson(argument) }.getOrDefault(argument) else argument
    )
}

class ExpressionManagerImpl_Factory : Factory<ExpressionManagerImpl> {
    override fun get() = ExpressionManagerImpl()
    companion object { @JvmStatic fun create(vararg a: Any?) = ExpressionManagerImpl_Factory() }
}

/** Reads expressions in JSON (inert: the configuration here comes from the screens settings file). */
class ExpressionAdapter {
    class Factory : JsonAdapter.Factory {
        override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? = null
    }
}

class ExpressionAdapter_Factory_Factory : Factory<ExpressionAdapter.Factory> {
    override fun get() = ExpressionAdapter.Factory()
    companion object { @JvmStatic fun create(vararg a: Any?) = ExpressionAdapter_Factory_Factory() }
}
