/*
 * Dagger factory for the Dashboards screen, mirroring the Dashboard factory. create stores the two
 * providers, and get pulls one dependency set and one manager from them. newInstance calls the
 * constructor directly for callers that already hold both values.
 */
package com.belvirel.oek.sg.boss.screens

import com.belvirel.oek.sg.boss.dashboards.DashboardsManager
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.screen.ConfigScreenContainer

class Dashboards_Factory(
    private val dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
    private val dashboardsManager: Provider<DashboardsManager>,
) : Factory<Dashboards> {
    override fun get(): Dashboards {
        // Argument order matches the Dashboards constructor: dependencies first, then the manager.
        return newInstance(dependenciesProvider.get(), dashboardsManager.get())
    }

    companion object {
        @JvmStatic
        fun create(
            dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
            dashboardsManager: Provider<DashboardsManager>,
        ): Dashboards_Factory {
            return Dashboards_Factory(dependenciesProvider, dashboardsManager)
        }

        fun newInstance(
            dependencies: ConfigScreenContainer.Dependencies,
            dashboardsManager: DashboardsManager
        ): Dashboards {
            return Dashboards(dependencies, dashboardsManager)
        }
    }
}
