package com.belvirel.oek.sg.boss.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.belvirel.oek.sg.boss.dashboards.DashboardsManager
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.context.getValue

/**
 * One dashboard, by the id in the screen's input: its name, a spinner until the page is loaded into
 * the manager's view (none for an unknown id), which is shown while this screen stays in composition.
 */
@Composable
fun Dashboard(
    screens: Screens,
    dashboards: DashboardsManager,
) {
    val id: Long by screens.input
    var isLoading by remember(id) { mutableStateOf(true) }

    DisposableEffect(Unit) {
        dashboards.setVisible(true)
        onDispose { dashboards.setVisible(false) }
    }

    LaunchedEffect(id) {
        dashboards.showDashboard(id) { isLoading = false }
        // returns only for an id that is not among the dashboards: nothing is loaded, so no spinner
        isLoading = false
    }

    val dashboard = dashboards.getDashboards().firstOrNull { it.id == id }
    DashboardUi(
        name = dashboard?.name ?: id.toString(),
        description = dashboard?.description,
        isLoading = isLoading,
    )
}
