// Stand-in for the platform's config-driven screen API (group.infotech.mp.config.screen): what a screen's code reads
// (input, state, elements, functions, list items, query rows, icons, colours) and the list/item helpers it calls.
package group.infotech.mp.config.screen

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import group.infotech.mp.config.element.Element
import group.infotech.mp.config.query.system.query.QueryDefinition
import group.infotech.mp.config.screen.filestorage.DefaultFilestorageImageFile
import group.infotech.mp.context.MapMpContext
import group.infotech.mp.context.MpContext
import group.infotech.mp.db.datarow.DataRow
import group.infotech.mp.design.ui.AttachmentContainer
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow

/** A colour as packed ARGB. */
typealias ArgbColor = Int

interface Graphics {
    fun iconOrNull(name: String): Painter?
    fun color(name: String): ArgbColor
}

interface Queries {
    fun queryRowAsState(name: String): Pair<Flow<MpContext>, MpContext>
    fun queryRowsAsState(name: String): Pair<Flow<List<DataRow>>, List<DataRow>>
    fun queryUpdates(query: QueryDefinition, bootstrap: Boolean): Flow<List<String>>
    fun notifyQueries(vararg crudRows: String)
}

/** The screen's functions by name; [context] is the Android context the screen is shown in. */
interface Functions {
    fun function(name: String, context: Context): ExecutableFunction
}

interface Screens : States, Queries, Graphics, Functions {
    @Composable
    fun isolatedContentIcon(name: String)
}

/** A property whose value is made once per property name by [factory]. */
class CachingProperty<K, V>(private val factory: (K) -> V) : ReadOnlyProperty<Any?, V> {
    private val values = HashMap<K, V>()

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): V =
        values.getOrPut(property.name as K) { factory(property.name as K) }
}

/** The screen's state context: it starts with the screen's input values. */
@Composable
fun Screens.start(): MpContext = input

@Composable
fun Screens.element(): ReadOnlyProperty<Any?, Element> = remember { CachingProperty<String, Element> { Element(it) } }

@Composable
fun Screens.actions(): ReadOnlyProperty<Any?, Element> = element()

@Composable
fun Screens.function(): ReadOnlyProperty<Any?, ExecutableFunction> {
    val context = LocalContext.current
    return remember { CachingProperty<String, ExecutableFunction> { function(it, context) } }
}

operator fun ExecutableFunction.invoke(context: MpContext) = executeAsync(context)

/** The list items of [element]: the list under the element's name in [context]. */
@Composable
fun Screens.collectListItems(element: Element, context: MpContext = input): List<ListItem> =
    remember(element.name, context) {
        (context[element.name] as? List<*>).orEmpty().mapIndexed { index, value -> ContextListItem(index, value) }
    }

class ContextListItem(private val index: Int, value: Any?) : MapMpContext(valuesOf(value)), ListItem {
    override fun getId(): Any = values["id"] ?: index
}

/** The named values of a map or a context. */
fun valuesOf(value: Any?): Map<String, Any?> = when (value) {
    is MpContext -> value.names.associateWith { value[it] }
    is Map<*, *> -> value.entries.associate { it.key.toString() to it.value }
    else -> emptyMap()
}

fun LazyListScope.items(items: List<ListItem>, itemContent: @Composable LazyItemScope.(ListItem) -> Unit) {
    items(items.size, key = { items[it].id }) { itemContent(items[it]) }
}

fun LazyListScope.itemsWithEmptyState(list: List<ListItem>, itemContent: @Composable LazyItemScope.(ListItem) -> Unit) {
    if (list.isEmpty()) item { Box { Text("Нет данных") } } else items(list, itemContent)
}

/** An attachment item: its file, by the item's id. */
@Composable
fun ListItem.Content() {
    AttachmentContainer { DefaultFilestorageImageFile(id.toString()) }
}
