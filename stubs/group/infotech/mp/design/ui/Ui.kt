// Stand-in for the platform's design components (group.infotech.mp.design.ui): toolbar, pager, loader, error view,
// attributes, tooltip and lists, drawn with plain Compose material.
package group.infotech.mp.design.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Draws the design components with plain Compose material. Attribute pads itself with
 * attributePadding, and TextAttribute wraps Attribute. ContentAttribute pads only vertically and
 * its title horizontally, so its content can span the full width. Pager runs its builder on a new
 * PagerScope each time it composes. It shows each collected title as a tab that animates the
 * shared PagerState to that tab's index, and the pager below shows the content at that index.
 */
val attributePadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)

@Composable
fun Toolbar(title: String, navigation: @Composable () -> Unit = {}, actions: @Composable () -> Unit = {}) {
    TopAppBar(title = { Text(title) }, navigationIcon = { navigation() }, actions = { actions() })
}

@Composable
fun ToolbarNavigationIcon(onClick: () -> Unit) {
    IconButton(onClick = onClick) { androidx.compose.material.Icon(Icons.Filled.Menu, contentDescription = null) }
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, tint: Color = LocalContentColor.current) {
    androidx.compose.material.Icon(painter, contentDescription, Modifier.size(24.dp), tint)
}

@Composable
fun Loader(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
fun LoadErrorRetry(errorMessage: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Text(errorMessage)
        Button(onClick = onRetry) { Text("Повторить") }
    }
}

@Composable
fun Attribute(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(attributePadding)) {
        Text(title, style = MaterialTheme.typography.caption)
        content()
    }
}

@Composable
fun ContentAttribute(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.caption)
        content()
    }
}

@Composable
fun TextAttribute(name: String, value: String) {
    Attribute(name) { Text(value) }
}

/** Shows [text] while the content is tapped on. */
@Composable
fun Tooltip(text: String, content: @Composable () -> Unit) {
    var shown by remember { mutableStateOf(false) }
    Column(horizontalAlignment = Alignment.End) {
        Box(Modifier.clickable { shown = !shown }) { content() }
        if (shown) Text(text, style = MaterialTheme.typography.caption)
    }
}

@Composable
fun AttachmentContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.size(96.dp), contentAlignment = Alignment.Center) { content() }
}

@Composable
fun VerticalList(
    modifier: Modifier = Modifier,
    content: LazyListScope.(itemModifier: (LazyItemScope) -> Modifier) -> Unit,
) {
    LazyColumn(modifier) { content { Modifier.fillMaxWidth() } }
}

/** Collects the pages of a [Pager]. */
class PagerScope {
    internal val pages = mutableListOf<Pair<String, @Composable () -> Unit>>()
}

fun PagerScope.page(title: String, content: @Composable () -> Unit) {
    pages += title to content
}

/** Tabs with the pages' titles above a horizontal pager of their contents. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Pager(state: PagerState, modifier: Modifier = Modifier, content: PagerScope.() -> Unit) {
    val pages = PagerScope().apply(content).pages
    val scope = rememberCoroutineScope()
    Column(modifier) {
        TabRow(selectedTabIndex = state.currentPage) {
            pages.forEachIndexed { index, (title, _) ->
                Tab(selected = state.currentPage == index, onClick = { scope.launch { state.animateScrollToPage(index) } },
                    text = { Text(title) })
            }
        }
        HorizontalPager(state, Modifier.weight(1f)) { pages[it].second() }
    }
}
