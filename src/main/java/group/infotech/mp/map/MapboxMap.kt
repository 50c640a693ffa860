/*
 * Bridges Mapbox map callbacks into coroutines: a suspending style getter and a Flow of camera
 * zoom values.
 */
package group.infotech.mp.map

import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Returns the current style at once when one is available; otherwise suspends until the callback
 * delivers a style.
 */
suspend fun MapboxMap.getStyleAsync(): Style =
    getStyle() ?: suspendCoroutine { getStyle { style -> it.resume(style) } }

fun MapboxMap.zoomChanges(): Flow<Double> = callbackFlow {
    // trySend never suspends inside the callback; a value the channel cannot accept is dropped.
    val listener = CameraAnimatorChangeListener<Double> { trySend(it) }

    cameraAnimationsPlugin { 
        addCameraZoomChangeListener(listener)
    }

    // Keeps the flow open until collection ends, then unregisters the same listener instance.
    awaitClose { 
        cameraAnimationsPlugin { 
            removeCameraZoomChangeListener(listener) 
        } 
    }
}
