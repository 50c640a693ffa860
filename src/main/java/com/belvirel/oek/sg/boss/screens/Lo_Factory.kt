/*
 * Dagger factory for Lo screens. create holds the dependencies provider unread, and get reads it
 * and hands the value to newInstance, which calls the Lo constructor.
 */
package com.belvirel.oek.sg.boss.screens

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.screen.ConfigScreenContainer

class Lo_Factory(
    private val dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
) : Factory<Lo> {
    override fun get(): Lo {
        // Reads the provider anew on each call.
        return newInstance(dependenciesProvider.get())
    }

    companion object {
        @JvmStatic
        fun create(
            dependenciesProvider: Provider<ConfigScreenContainer.Dependencies>,
        ): Lo_Factory {
            return Lo_Factory(dependenciesProvider)
        }

        fun newInstance(dependencies: ConfigScreenContainer.Dependencies): Lo {
            return Lo(dependencies)
        }
    }
}
