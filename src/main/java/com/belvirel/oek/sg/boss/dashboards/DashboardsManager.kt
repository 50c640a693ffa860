package com.belvirel.oek.sg.boss.dashboards

import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseDashboard

interface DashboardsManager {
    fun getDashboards(): List<MetabaseDashboard>

    fun setVisible(isVisible: Boolean)

    /**
     * Suspending call; onLoaded runs once the dashboard's page is up.
     */
    suspend fun showDashboard(id: Long, onLoaded: () -> Unit)
}
