// Stand-in for the platform's expression conventions (group.infotech.mp.expression.conventions): evaluating an
// expression as an array. Whole numbers come back as Long (JSON gives Double).
package group.infotech.mp.expression.conventions

import group.infotech.mp.context.MpContext
import group.infotech.mp.expression.Expression

/** The expression's value as a list (a single value becomes a one-item list); null stays null. */
fun evaluateArray(expression: Expression, context: MpContext): List<Any?>? {
    val value = expression.evaluate(context) ?: return null
    val items = if (value is Iterable<*>) value.toList() else if (value is Array<*>) value.toList() else listOf(value)
    return items.map { if (it is Number && it.toDouble() == Math.floor(it.toDouble())) it.toLong() else it }
}
