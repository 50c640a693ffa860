package com.belvirel.oek.sg.boss.screens

import androidx.compose.runtime.Composable
import com.belvirel.oek.sg.boss.dashboards.DashboardsManager
import com.belvirel.oek.sg.boss.dashboards.Dashboards as DashboardsScreenContent
import group.infotech.mp.config.screen.ConfigScreenContainer

class Dashboards(
    dependencies: ConfigScreenContainer.Dependencies,
    private val dashboardsManager: DashboardsManager
) : ConfigScreenContainer(dependencies) {
    @Composable
    override fun Content() {
        // Imported under another name because this class is also named Dashboards; a bare call
        // would resolve to this class's constructor.
        DashboardsScreenContent(dashboardsManager)
    }
}
