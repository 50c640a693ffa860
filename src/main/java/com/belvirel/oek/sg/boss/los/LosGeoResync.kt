/*
 * Wraps LosGeoSyncManager as a configurable function with no arguments: running it only calls the
 * manager's execute, and the nested factory ties its key to a builder of F.
 */
package com.belvirel.oek.sg.boss.los

import group.infotech.mp.config.function.Function
import group.infotech.mp.config.function.FunctionFactory
import group.infotech.mp.config.function.FunctionImplBase
import group.infotech.mp.config.function.FunctionImplContext
import group.infotech.mp.context.MpContext

class LosGeoResync(
    private val manager: LosGeoSyncManager,
    context: FunctionImplContext,
) : FunctionImplBase(context) {

    class F : Function

    override suspend fun execute(context: MpContext) {
        manager.execute()
    }

    class Factory : FunctionFactory("sg-los-geo-resync", { F() })
}
