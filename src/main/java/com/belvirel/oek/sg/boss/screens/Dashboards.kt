package com.belvirel.oek.sg.boss.screens

import androidx.compose.runtime.Composable
import com.belvirel.oek.sg.boss.dashboards.DashboardsManager
import group.infotech.mp.config.screen.ConfigScreenContainer

class Dashboards(
    dependencies: ConfigScreenContainer.Dependencies,
    private val dashboardsManager: DashboardsManager
) : ConfigScreenContainer(dependencies) {
    @Composable
    override fun Content() {
        // Fully qualified because this class is also named Dashboards; a bare call would resolve
        // to this class's constructor.
        com.belvirel.oek.sg.boss.dashboards.Dashboards(this, dashboardsManager)
    }
}
