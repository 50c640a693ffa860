/*
 * Builds LosGeoResync instances from two providers, reading both on each get, so every call yields
 * a new function object with whatever manager and context the providers return.
 */
package com.belvirel.oek.sg.boss.los

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.function.FunctionImplContext

class LosGeoResync_Factory private constructor(
    private val manager: Provider<LosGeoSyncManager>,
    private val contextProvider: Provider<FunctionImplContext>,
) : Factory<LosGeoResync> {

    override fun get(): LosGeoResync {
        // Goes through newInstance so that provider-based and direct construction share one path.
        return newInstance(manager.get(), contextProvider.get())
    }

    companion object {

        @JvmStatic
        fun create(
            manager: Provider<LosGeoSyncManager>,
            contextProvider: Provider<FunctionImplContext>,
        ): LosGeoResync_Factory = LosGeoResync_Factory(manager, contextProvider)

        fun newInstance(
            manager: LosGeoSyncManager,
            context: FunctionImplContext,
        ): LosGeoResync = LosGeoResync(manager, context)

    }
}
