/*
 * Dagger factory that builds Dashboard screens from two providers. create wraps the providers
 * without reading them. Each get call reads both providers and passes the results to newInstance,
 * which runs the constructor.
 */
package com.belvirel.oek.sg.boss.screens

import com.belvirel.oek.sg.boss.dashboards.DashboardsManager
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.screen.ConfigScreenContainer

class Dashboard_Factory(
    private val dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
    private val dashboardsManager: Provider<DashboardsManager>,
) : Factory<Dashboard> {
    override fun get(): Dashboard {
        // Providers are read here on every call, so each get returns a new Dashboard.
        return newInstance(dependenciesProvider.get(), dashboardsManager.get())
    }

    companion object {
        @JvmStatic
        fun create(
            dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
            dashboardsManager: Provider<DashboardsManager>,
        ): Dashboard_Factory {
            return Dashboard_Factory(dependenciesProvider, dashboardsManager)
        }

        fun newInstance(
            dependencies: ConfigScreenContainer.Dependencies,
            dashboardsManager: DashboardsManager
        ): Dashboard {
            return Dashboard(dependencies, dashboardsManager)
        }
    }
}
