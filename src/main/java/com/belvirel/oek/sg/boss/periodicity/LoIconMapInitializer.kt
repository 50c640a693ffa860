/*
 * Once the map style has loaded and the dictionary manager has finished, registers each of its
 * icon bitmaps as a style image named after its lo_class id.
 */
package com.belvirel.oek.sg.boss.periodicity

import com.mapbox.maps.MapboxMap
import group.infotech.mp.map.GlobalMapInitializer
import group.infotech.mp.map.getOrThrow
import group.infotech.mp.map.getStyleAsync

class LoIconMapInitializer : GlobalMapInitializer {
    override suspend fun initializeMap(map: MapboxMap) {
        val style = map.getStyleAsync()
        // start() replaces iconsBitmaps before completing this deferred, so the loop below reads
        // the new set.
        PeriodicityDictionaryManager.completed.await()
        with (PeriodicityDictionaryManager.iconsBitmaps) {

            for (i in 0 until size()) {
                val key = keyAt(i)
                val bitmap = valueAt(i)
                // The image name is the id as text, so id 42 becomes "42". The first failing
                // addImage stops the loop.
                style.addImage(key.toString(), bitmap, true)
                    .getOrThrow()
            }
        }
    }
}
