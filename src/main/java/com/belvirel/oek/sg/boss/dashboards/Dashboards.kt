/*
 * Shows the dashboards screen as a full-size list of entries from DashboardsManager. The manager
 * is marked visible while the screen is in composition and hidden once it leaves. Tapping an entry
 * calls the screen's openDashboard function with a context carrying that item's id.
 */
package com.belvirel.oek.sg.boss.dashboards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.config.screen.function
import group.infotech.mp.config.screen.invoke
import group.infotech.mp.context.mpContextOf
import group.infotech.mp.design.ui.VerticalList

@Composable
fun Screens.Dashboards(
    dashboards: DashboardsManager
) {
    val openDashboard by function()

    // The Unit key makes this run once on entry, with onDispose running once on removal, not on
    // each recomposition.
    DisposableEffect(Unit) {
        dashboards.setVisible(true)
        onDispose { dashboards.setVisible(false) }
    }

    DashboardsUi(ComposableSingletonsDashboards.toolbarNavigationIconLambda) {
        VerticalList(
            modifier = Modifier.fillMaxSize()
        ) {
            // Items are keyed by id, so ids must be unique; a null name falls back to the id text,
            // e.g. id 7 shows "7".
            items(dashboards.getDashboards(), key = { it.id }) { item ->
                DashboardItemUi(
                    title = item.name ?: item.id.toString(),
                    subtitle = item.description,
                    modifier = Modifier.clickable { openDashboard(mpContextOf("id" to item.id)) }
                )
                Divider()
            }
        }
    }

}
