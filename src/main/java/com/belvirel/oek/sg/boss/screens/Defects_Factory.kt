/*
 * Dagger factory for Defects screens. The provider given to create is read only when get runs, and
 * every get constructs a fresh Defects via newInstance.
 */
package com.belvirel.oek.sg.boss.screens

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.screen.ConfigScreenContainer

class Defects_Factory(
    private val dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
) : Factory<Defects> {
    override fun get(): Defects {
        // Nothing is cached, so a second call yields a different Defects instance.
        return newInstance(dependenciesProvider.get())
    }

    companion object {
        @JvmStatic
        fun create(
            dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
        ): Defects_Factory {
            return Defects_Factory(dependenciesProvider)
        }

        fun newInstance(dependencies: ConfigScreenContainer.Dependencies): Defects {
            return Defects(dependencies)
        }
    }
}
