/*
 * Marks line-of-sight tiles for prioritised sync when the configured expression yields geo indexes
 * missing from the manager's UI visit cache. An index is kept only if it is absent from
 * uiTileVisitCache and present in tilesWithLos. Each kept index gets a lo_geo_sync row update with
 * prioritize set. The same indexes are then added to the cache, so later calls with them skip the
 * update.
 */
package com.belvirel.oek.sg.boss.los

import group.infotech.android.sqlite.transaction.afterCommit
import group.infotech.mp.config.function.Function
import group.infotech.mp.config.function.FunctionFactory
import group.infotech.mp.config.function.FunctionImplBase
import group.infotech.mp.config.function.FunctionImplContext
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.context.MpContext
import group.infotech.mp.db.MpDatabase
import group.infotech.mp.expression.Expression
import group.infotech.mp.expression.conventions.evaluateArray

class LosGeoSync(
    private val db: MpDatabase,
    private val losGeoSyncManager: LosGeoSyncManager,
    private val tableRowRepository: TableRowRepository,
    context: FunctionImplContext,
) : FunctionImplBase(context) {

    class F(val geoIndexes: Expression) : Function

    class Factory : FunctionFactory("sg-los-geo-sync-mark-prioritised", { context ->
        F(context.getExpression("geoIndexes"))
    })

    override suspend fun execute(context: MpContext) {

        @Suppress("UNCHECKED_CAST")
        val resolvedGeoIndexes = evaluateArray((function as F).geoIndexes, context) as? Iterable<Long> ?: return

        val cachedGeoindexes = losGeoSyncManager.uiTileVisitCache
        val allLosTiles = losGeoSyncManager.tilesWithLos

        val missedCachedTiles = resolvedGeoIndexes
            .filter { !cachedGeoindexes.contains(it) && allLosTiles.contains(it) }

        if (missedCachedTiles.isNotEmpty()) {
            missedCachedTiles.forEach { geoIndex ->
                tableRowRepository.update(
                    "lo_geo_sync",
                    mapOf("geoindex" to geoIndex, "prioritize" to true),
                )
            }
            // The in-memory cache is only updated once the transaction has committed.
            afterCommit(db) {
                cachedGeoindexes.addAll(missedCachedTiles)
            }
        }
    }
}
