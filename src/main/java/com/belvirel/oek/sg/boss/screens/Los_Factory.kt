/*
 * Dagger factory for Los screens, built by create from one dependencies provider. Each get reads
 * that provider and returns a new Los from newInstance.
 */
package com.belvirel.oek.sg.boss.screens

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.screen.ConfigScreenContainer

class Los_Factory(
    private val dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
) : Factory<Los> {
    override fun get(): Los {
        return newInstance(dependenciesProvider.get())
    }

    companion object {
        @JvmStatic
        fun create(
            dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
        ): Los_Factory {
            return Los_Factory(dependenciesProvider)
        }

        /**
         * Bypasses the provider for callers that already have the dependencies.
         */
        fun newInstance(dependencies: ConfigScreenContainer.Dependencies): Los {
            return Los(dependencies)
        }
    }
}
