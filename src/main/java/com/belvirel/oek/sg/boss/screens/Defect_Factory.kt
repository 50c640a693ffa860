/*
 * Dagger factory for Defect screens with a single provider. create only wraps it, and each get
 * reads the provider, then builds a new Defect through newInstance.
 */
package com.belvirel.oek.sg.boss.screens

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.screen.ConfigScreenContainer

class Defect_Factory(
    private val dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
) : Factory<Defect> {
    override fun get(): Defect {
        return newInstance(dependenciesProvider.get())
    }

    companion object {
        @JvmStatic
        fun create(
            dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
        ): Defect_Factory {
            return Defect_Factory(dependenciesProvider)
        }

        /**
         * Callable directly when the dependencies are already at hand.
         */
        fun newInstance(dependencies: ConfigScreenContainer.Dependencies): Defect {
            return Defect(dependencies)
        }
    }
}
