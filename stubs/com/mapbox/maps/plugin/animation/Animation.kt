// Stand-in for the Mapbox camera animations plugin (com.mapbox.maps.plugin.animation): zoom and lifecycle listeners.
package com.mapbox.maps.plugin.animation

import android.animation.ValueAnimator
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapboxMap
import java.util.concurrent.CopyOnWriteArrayList

enum class CameraAnimatorType { CENTER, ZOOM, ANCHOR, PADDING, BEARING, PITCH }

fun interface CameraAnimatorChangeListener<T> { fun onChanged(updatedValue: T) }

interface CameraAnimationsLifecycleListener {
    fun onAnimatorStarting(type: CameraAnimatorType, animator: ValueAnimator, owner: String?)
    fun onAnimatorInterrupting(
        type: CameraAnimatorType, runningAnimator: ValueAnimator, runningAnimatorOwner: String?,
        newAnimator: ValueAnimator, newAnimatorOwner: String?,
    )
    fun onAnimatorEnding(type: CameraAnimatorType, animator: ValueAnimator, owner: String?)
    fun onAnimatorCancelling(type: CameraAnimatorType, animator: ValueAnimator, owner: String?)
}

interface CameraAnimationsPlugin {
    fun addCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>)
    fun removeCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>)
    fun addCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener)
    fun removeCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener)

    /** Animates the camera to the options' zoom: animator start, zoom change, animator end (all at once here). */
    fun easeTo(cameraOptions: CameraOptions)
}

internal class CameraAnimationsPluginImpl(private val map: MapboxMap) : CameraAnimationsPlugin {
    private val zoomListeners = CopyOnWriteArrayList<CameraAnimatorChangeListener<Double>>()
    private val lifecycleListeners = CopyOnWriteArrayList<CameraAnimationsLifecycleListener>()

    override fun addCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>) { zoomListeners += listener }
    override fun removeCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>) { zoomListeners -= listener }
    override fun addCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener) { lifecycleListeners += listener }
    override fun removeCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener) { lifecycleListeners -= listener }

    override fun easeTo(cameraOptions: CameraOptions) {
        // Only the zoom is applied here, clamped and set at once, and the animator is never
        // started; the SDK's easeTo also moves center, bearing, pitch and padding over time and
        // reports intermediate zooms to change listeners.
        val zoom = cameraOptions.zoom ?: return
        val animator = ValueAnimator.ofFloat(0f, 1f)
        lifecycleListeners.forEach { it.onAnimatorStarting(CameraAnimatorType.ZOOM, animator, null) }
        val newZoom = map.moveZoom(zoom)
        zoomListeners.forEach { it.onChanged(newZoom) }
        lifecycleListeners.forEach { it.onAnimatorEnding(CameraAnimatorType.ZOOM, animator, null) }
    }
}
