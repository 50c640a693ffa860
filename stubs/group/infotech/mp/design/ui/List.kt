// Stand-in for the platform's list scrollbar modifier (group.infotech.mp.design.ui, facade ListKt): draws no scrollbar.
package group.infotech.mp.design.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.listScrollbar(state: LazyListState, horizontal: Boolean = false): Modifier = this
