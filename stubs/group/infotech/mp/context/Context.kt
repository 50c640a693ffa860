// Stand-in for the platform's context values (group.infotech.mp.context): named values that a screen's input,
// its state, a list item, a table row or the global context hand to the code, read by property name.
package group.infotech.mp.context

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

interface MpContext {
    /** The value under [name]; null when the context has none. */
    operator fun get(name: String): Any?

    /** The names that the context holds. */
    val names: Set<String>
}

object EmptyMpContext : MpContext {
    override fun get(name: String): Any? = null
    override val names: Set<String> get() = emptySet()
}

open class MapMpContext(val values: Map<String, Any?>) : MpContext {
    override fun get(name: String): Any? = values[name]
    override val names: Set<String> get() = values.keys
    override fun toString() = values.toString()
}

fun mpContextOf(vararg pairs: Pair<String, Any?>): MpContext = MapMpContext(mapOf(*pairs))

/** Numbers arrive as whatever JSON or SQLite gave; a delegate typed Long, Int or Double gets that type. */
fun convertValue(value: Any?, type: kotlin.reflect.KClass<*>): Any? = when {
    value !is Number -> value
    type == Long::class -> value.toLong()
    type == Int::class -> value.toInt()
    type == Double::class -> value.toDouble()
    type == String::class -> value.toString()
    else -> value
}

@Suppress("UNCHECKED_CAST")
inline operator fun <reified T> MpContext.getValue(thisRef: Any?, property: KProperty<*>): T =
    convertValue(get(property.name), T::class) as T

val MpContext.boolean: ReadOnlyProperty<Any?, Boolean>
    get() = ReadOnlyProperty { _, property ->
        when (val v = get(property.name)) {
            is Boolean -> v
            is Number -> v.toInt() != 0
            is String -> v == "true" || v == "1"
            else -> false
        }
    }
