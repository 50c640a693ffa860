/*
 * Caps the camera's maximum zoom just below 19 on each map it initializes, logging any failure
 * instead of throwing so map setup carries on.
 */
package com.belvirel.oek.sg.boss.map

import com.mapbox.maps.CameraBoundsOptions
import com.mapbox.maps.MapboxMap
import group.infotech.mp.map.GlobalMapInitializer
import group.infotech.mp.map.getOrThrow
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SgMap : GlobalMapInitializer {

    /**
     * A getter, so the logger is looked up again on every access.
     */
    val log: Logger get() = LoggerFactory.getLogger(SgMap::class.java)

    override suspend fun initializeMap(map: MapboxMap) {
        try {
            map.setBounds(CameraBoundsOptions.Builder().maxZoom(18.99999).build()).getOrThrow()
        } catch (e: Throwable) {
            log.error("Failed to set map max zoom", e)
        }
    }
}
