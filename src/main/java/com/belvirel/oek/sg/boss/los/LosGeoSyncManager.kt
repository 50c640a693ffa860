/*
 * Keeps the local lo_geo tables in step with the server across logins and loads the set of synced
 * tiles into memory when a session starts. onLogin builds a key from the stand base URL, the zoom
 * and the invalidation key. When that key differs from the stored one, it clears all four
 * externally managed tables and resets the timestamp, then calls execute. execute runs its
 * requests in parallel with the previous timestamp and saves the new one only after all of them
 * finish. start then reads lo_geo_sync into tilesWithLos and empties uiTileVisitCache.
 */
package com.belvirel.oek.sg.boss.los

import group.infotech.android.kv.KeyValueStorage
import group.infotech.android.kv.withKey
import group.infotech.android.sqlite.datarow.single
import group.infotech.mp.config.request.RequestManager
import group.infotech.mp.config.request.executeRequest
import group.infotech.mp.config.table.ExternallyManagedTables
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.context.MpContext
import group.infotech.mp.context.getValue
import group.infotech.mp.context.mpContextOf
import group.infotech.mp.login.LoginContext
import group.infotech.mp.login.LoginSession
import group.infotech.mp.login.LoginStep
import group.infotech.mp.stand.StandBaseUrlManager
import group.infotech.mp.stand.getCurrentStandBaseUrl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class LosGeoSyncManager(
	val kv: KeyValueStorage,
	val context: MpContext,
	val tableRowRepository: TableRowRepository,
	val requestManager: RequestManager,
	val standBaseUrlManager: StandBaseUrlManager,
) : LoginStep, LoginSession, ExternallyManagedTables {

	var lo_geo_sync_key by kv.withKey<String>("lo_geo_sync_key")
	/**
	 * Null means no finished sync. execute reads it as 0, which also leaves out the deleted
	 * request.
	 */
	var lo_geo_sync_updated_at by kv.withKey<Long>("lo_geo_sync_updated_at")

	var uiTileVisitCache = hashSetOf<Any>()

	var tilesWithLos = hashSetOf<Long>()

	override suspend fun onLogin(context: LoginContext) {
		val lo_geo_sync_zoom: Long by this.context
		val lo_geo_sync_invalidate_key: String by this.context
		// Stored data is only valid for the same stand, zoom and invalidation key
		val lo_geo_sync_key = "${standBaseUrlManager.getCurrentStandBaseUrl()}$lo_geo_sync_zoom$lo_geo_sync_invalidate_key"
		if (this.lo_geo_sync_key != lo_geo_sync_key) {
			externallyManagedTables.forEach {
				tableRowRepository.delete(it)
			}
			this.lo_geo_sync_key = lo_geo_sync_key
			this.lo_geo_sync_updated_at = null
		}
		execute()
	}

	internal suspend fun execute() {
		// On a first run or after a reset, this is 0, so only LosGeoSyncChangedLoGeoIndexes runs,
		// with updated_at 0.
		val prevUpdatedAt = this.lo_geo_sync_updated_at ?: 0

		val requests = listOfNotNull(
			"LosGeoSyncChangedLoGeoIndexes",
			if (prevUpdatedAt != 0L) "LosGeoSyncDeleted" else null,
		)

		// Taken before the requests, so rows that change while they run are asked again next time.
		val updatedAt = System.currentTimeMillis()
		// coroutineScope waits for every launched request. If one throws, the others are cancelled
		// and the timestamp stays unchanged, so the next run retries from the old value.
		coroutineScope {
			requests.forEach { request ->
				launch {
					requestManager.executeRequest(request, mpContextOf("updated_at" to prevUpdatedAt))
				}
			}
		}

		this.lo_geo_sync_updated_at = updatedAt
	}

	override suspend fun start() {
		// Each row holds only the geoindex column, read as a Long. Repeated indexes collapse into
		// one set entry.
		tilesWithLos = tableRowRepository.select("lo_geo_sync", listOf("geoindex")).mapTo(HashSet()) {
			it.single<Long>()
		}
		uiTileVisitCache = hashSetOf()
	}

	override val externallyManagedTables: Collection<String>
		get() = listOf("lo_geo", "lo_geo_sync", "lo_geo_combined", "street_part_lo_geo")

}
