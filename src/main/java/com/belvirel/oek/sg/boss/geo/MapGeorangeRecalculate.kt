/*
 * Runs a recalculation whenever the map camera settles after animating. The composable looks up
 * the Maps instance, then collects that map's animation-end events, debounced by 200 ms, calling
 * the passed function or else the one delegated from screens. The extension builds those events by
 * adding a camera-animation listener and removing it once collection stops.
 */
package com.belvirel.oek.sg.boss.geo

import android.animation.ValueAnimator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener
import com.mapbox.maps.plugin.animation.CameraAnimatorType
import group.infotech.mp.config.screen.ExecutableFunction
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.config.screen.function
import group.infotech.mp.map.Maps
import group.infotech.mp.map._Component
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce

@Composable
public fun MapGeorangeRecalculate(screens: Screens, function: ExecutableFunction? = null) {
  val context = LocalContext.current
  // remember does the service lookup once per composition; the !! throws if the service is absent.
  val maps: Maps = remember { context.getSystemService(_Component::class.java)!!.maps }
  val RecalculateGeorange by screens.function()

  // The Unit key starts the effect once; leaving composition cancels it, which closes the flow.
  LaunchedEffect(Unit) {
    maps.mapboxMap.cameraAnimationActiveEvents()
      .debounce(200.milliseconds)
      .collect {
        // Three animations ending 50 ms apart produce one call, 200 ms after the last.
        function?.invoke() ?: RecalculateGeorange()
      }
  }
}

/** Emits each time a camera animation ends. */
public fun MapboxMap.cameraAnimationActiveEvents(): Flow<Unit> = callbackFlow {
  val listener = object : CameraAnimationsLifecycleListener {
    override fun onAnimatorStarting(type: CameraAnimatorType, animator: ValueAnimator, name: String?) {

    }

    override fun onAnimatorInterrupting(
      oldType: CameraAnimatorType,
      oldAnimator: ValueAnimator,
      oldName: String?,
      newAnimator: ValueAnimator,
      newName: String?
    ) {

    }

    override fun onAnimatorCancelling(type: CameraAnimatorType, animator: ValueAnimator, name: String?) {

    }

    override fun onAnimatorEnding(type: CameraAnimatorType, animator: ValueAnimator, name: String?) {
      // trySend does not suspend inside the callback.
      trySend(Unit)
    }
  }
  cameraAnimationsPlugin { addCameraAnimationsLifecycleListener(listener) }
  // The listener is only removed when the collector cancels.
  awaitClose { cameraAnimationsPlugin { removeCameraAnimationsLifecycleListener(listener) } }
}
