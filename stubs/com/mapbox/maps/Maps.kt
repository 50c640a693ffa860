// Stand-in for the Mapbox Maps SDK (com.mapbox.maps): the map with its camera, bounds, feature states and style.
package com.mapbox.maps

import android.content.Context
import android.graphics.Bitmap
import android.widget.FrameLayout
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.bindgen.Value
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import com.mapbox.maps.plugin.animation.CameraAnimationsPluginImpl
import org.slf4j.LoggerFactory

/** What the map is told, for the start command's log (the stand-in draws nothing). */
private val log = LoggerFactory.getLogger("com.mapbox.maps")

class CameraState(val zoom: Double)

class CameraOptions private constructor(val zoom: Double?) {
    class Builder {
        private var zoom: Double? = null
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun build() = CameraOptions(zoom)
    }
}

class CameraBounds(val minZoom: Double, val maxZoom: Double)

class CameraBoundsOptions private constructor(val minZoom: Double?, val maxZoom: Double?) {
    class Builder {
        private var minZoom: Double? = null
        private var maxZoom: Double? = null
        fun minZoom(minZoom: Double?) = apply { this.minZoom = minZoom }
        fun maxZoom(maxZoom: Double?) = apply { this.maxZoom = maxZoom }
        fun build() = CameraBoundsOptions(minZoom, maxZoom)
    }
}

class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)

/** The map's view; it makes and holds its map. It draws no map: one plain colour shows its area. */
class MapView(context: Context) : FrameLayout(context) {
    private val mapboxMap = MapboxMap()
    init { setBackgroundColor(0xFFC8DCC0.toInt()) }
    fun getMapboxMap() = mapboxMap
}

/** The map style: the images and layers added to it. */
class Style {
    fun interface OnStyleLoaded { fun onStyleLoaded(style: Style) }

    private val images = LinkedHashMap<String, Bitmap>()
    private val layers = ArrayList<String>()

    /** Added images by id (stand-in only). */
    val styleImages: Map<String, Bitmap> get() = synchronized(this) { LinkedHashMap(images) }
    /** Ids of the layers on the style, in the order added (stand-in only). */
    val styleLayerIds: List<String> get() = synchronized(this) { ArrayList(layers) }

    fun addImage(imageId: String, bitmap: Bitmap, sdf: Boolean = false): Expected<String, None> =
        synchronized(this) { images[imageId] = bitmap; log.info("style image {} added ({}x{})", imageId, bitmap.width, bitmap.height); Expected(null, None) }

    fun hasStyleImage(imageId: String): Boolean = synchronized(this) { imageId in images }

    /** Adds a layer by id (the SDK takes the layer's properties as a Value; the stand-in keeps the id). */
    fun addStyleLayer(layerId: String): Expected<String, None> = synchronized(this) {
        if (layerId in layers) Expected("Layer $layerId already exists", null) else { layers += layerId; log.info("style layer {} added", layerId); Expected(null, None) }
    }

    fun removeStyleLayer(layerId: String): Expected<String, None> = synchronized(this) {
        if (layers.remove(layerId)) Expected(null, None) else Expected("Layer $layerId is not in the style", null)
    }

    fun styleLayerExists(layerId: String): Boolean = synchronized(this) { layerId in layers }
}

/** The map: camera state, camera bounds, feature states and the loaded style. */
class MapboxMap {
    private val style = Style()
    private var minZoom = 0.0
    private var maxZoom = 22.0
    private val featureStates = HashMap<Triple<String, String?, String>, HashMap<String, Value>>()
    private val plugin = CameraAnimationsPluginImpl(this)

    var cameraState: CameraState = CameraState(0.0)
        private set

    fun setCamera(cameraOptions: CameraOptions) {
        cameraOptions.zoom?.let { cameraState = CameraState(it.coerceIn(minZoom, maxZoom)) }
    }

    fun setBounds(options: CameraBoundsOptions): Expected<String, None> {
        options.minZoom?.let { minZoom = it }
        options.maxZoom?.let { maxZoom = it }
        if (minZoom > maxZoom) return Expected("minZoom is greater than maxZoom", null)
        log.info("camera bounds: zoom {} to {}", minZoom, maxZoom)
        cameraState = CameraState(cameraState.zoom.coerceIn(minZoom, maxZoom))
        return Expected(null, None)
    }

    fun getBounds() = CameraBounds(minZoom, maxZoom)

    fun getStyle(): Style? = style

    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) = onStyleLoaded.onStyleLoaded(style)

    fun setFeatureState(sourceId: String, sourceLayerId: String? = null, featureId: String, state: Value) {
        @Suppress("UNCHECKED_CAST")
        val entries = state.contents as? Map<String, Value> ?: return
        log.info("feature state of {}/{} set to {}", sourceId, featureId, entries.mapValues { it.value.contents })
        synchronized(featureStates) { featureStates.getOrPut(Triple(sourceId, sourceLayerId, featureId)) { HashMap() }.putAll(entries) }
    }

    fun removeFeatureState(sourceId: String, sourceLayerId: String? = null, featureId: String, stateKey: String? = null) {
        synchronized(featureStates) {
            val key = Triple(sourceId, sourceLayerId, featureId)
            log.info("feature state of {}/{} removed", sourceId, featureId)
            if (stateKey == null) featureStates.remove(key) else featureStates[key]?.remove(stateKey)
        }
    }

    /** The state of one feature as plain values, e.g. {c=true} (stand-in only). */
    fun featureStateOf(sourceId: String, featureId: String, sourceLayerId: String? = null): Map<String, Any?> =
        synchronized(featureStates) { featureStates[Triple(sourceId, sourceLayerId, featureId)]?.mapValues { it.value.contents } ?: emptyMap() }

    fun cameraAnimationsPlugin(function: CameraAnimationsPlugin.() -> Any?): Any? = plugin.function()

    internal fun moveZoom(zoom: Double): Double {
        cameraState = CameraState(zoom.coerceIn(minZoom, maxZoom))
        return cameraState.zoom
    }
}
