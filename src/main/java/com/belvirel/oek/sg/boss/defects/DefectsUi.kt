/*
 * Lays out the defects screen as a column: a toolbar with a fixed title and the caller's
 * navigation icon and actions, then the caller's content below it.
 */
package com.belvirel.oek.sg.boss.defects

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import group.infotech.mp.design.ui.Toolbar

@Composable
fun DefectsUi(
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Toolbar(
            title = "Дефекты",
            navigation = navigationIcon,
            actions = { actions() },
        )
        // weight(1f) gives this column all the height left under the toolbar. verticalScroll lets
        // longer content scroll, and the nested-scroll interop connection passes scroll deltas to
        // an enclosing View-based parent.
        Column(Modifier
            .nestedScroll(rememberNestedScrollInteropConnection())
            .verticalScroll(rememberScrollState())
            .weight(1f)) {
            content()
        }
    }
}
