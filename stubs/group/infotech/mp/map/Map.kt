// Stand-in for the platform's global map (group.infotech.mp.map): the one map of an activity, its initializers,
// the screens' access to it (Maps, addMapLayers) and the Dagger factories of this package.
package group.infotech.mp.map

import android.app.Activity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.mapbox.bindgen.Expected
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.element.Element
import group.infotech.mp.map.geojson.GeoJSONDatarowParser
import group.infotech.mp.screen.router.tablet.TabletNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun <E, V> Expected<E, V>.getOrThrow(): V {
    if (isError) throw IllegalStateException(error.toString())
    @Suppress("UNCHECKED_CAST")
    return value as V
}

interface GlobalMapInitializer {
    suspend fun initializeMap(map: MapboxMap)
}

interface MapStateChange

interface GlobalMap {
    val mapboxMap: MapboxMap
    val padding: EdgeInsets
    fun submitStateChange(change: MapStateChange)
    fun visibleBbox(padding: Int): List<*>
}

/** Makes the activity's map view. */
interface MapFactory {
    fun createMapView(): MapView
}

class MapFactoryImpl(private val activity: Activity) : MapFactory {
    override fun createMapView() = MapView(activity)
}

/**
 * The activity's one map, held by its map view. The view is the global view shown by the tablet navigation; when
 * it is first asked for, every registered initializer runs on the map.
 */
class GlobalMapImpl(
    private val mapFactory: MapFactory,
    private val initializers: Set<GlobalMapInitializer>,
    private val scope: CoroutineScope,
) : GlobalMap, TabletNavigation {
    private val mapView by lazy { mapFactory.createMapView() }
    private var initialized = false
    override val mapboxMap: MapboxMap get() = mapView.getMapboxMap()
    override var padding = EdgeInsets(0.0, 0.0, 0.0, 0.0)
        private set

    override suspend fun getGlobalView(): View = mapView.also {
        if (!initialized) {
            initialized = true
            initializers.forEach { scope.launch { it.initializeMap(mapboxMap) } }
        }
    }

    override fun onNavigationPaddingChanged(newWidth: Int) {
        padding = EdgeInsets(0.0, newWidth.toDouble(), 0.0, 0.0)
    }

    override fun submitStateChange(change: MapStateChange) {}

    override fun visibleBbox(padding: Int): List<*> = emptyList<Any>()
}

interface Maps {
    val mapboxMap: MapboxMap
}

class MapsImpl(
    uiScreenScope: Any?, queryManager: Any?, queries: Any?, screens: Any?, graphics: Any?, screenStateManager: Any?,
    private val globalMap: GlobalMap, parser: GeoJSONDatarowParser, uiErrorReporter: Any?, mapFactory: MapFactory,
) : Maps {
    override val mapboxMap: MapboxMap get() = globalMap.mapboxMap
}

/** Keeps the element's layers on the map's style while the caller is composed. */
@Composable
fun Maps.addMapLayers(element: Element) {
    DisposableEffect(this, element) {
        val style = mapboxMap.getStyle()
        val layerId = element.name
        style?.addStyleLayer(layerId)
        onDispose { style?.removeStyleLayer(layerId) }
    }
}

interface _Component {
    val maps: Maps
}

class BboxExpression {
    interface _Component
    class Factory
}

class CenterMap {
    class F
}

class LocationProviderImpl
class MapLocationControllerImpl
class MapManagerImpl
class MapLoggerImpl
class MapMergingStateChangerImpl { class Factory }
class MapLayerElement { class Factory }
class MapFactoryImplStyleCleaner

// Dagger factories called by the generated graph.
class GlobalMapImpl_Factory(
    private val mapLocationController: Provider<*>, private val mapFactory: Provider<out MapFactory>,
    private val initializers: Provider<out Set<GlobalMapInitializer>>, private val otherInitializers: Provider<out Set<*>>,
    private val stateChangerFactory: Provider<*>, private val scope: Provider<out CoroutineScope>, private val keyValueStorage: Provider<*>,
) : Factory<GlobalMapImpl> {
    /**
     * Only mapFactory, initializers and scope reach the map; mapLocationController,
     * otherInitializers, stateChangerFactory and keyValueStorage are held but never read, unlike a
     * Dagger-generated factory, which uses every provider it is given to build the instance.
     */
    override fun get() = GlobalMapImpl(mapFactory.get(), initializers.get(), scope.get())
    companion object {
        @JvmStatic fun create(
            mapLocationController: Provider<*>, mapFactory: Provider<out MapFactory>, initializers: Provider<out Set<GlobalMapInitializer>>,
            otherInitializers: Provider<out Set<*>>, stateChangerFactory: Provider<*>, scope: Provider<out CoroutineScope>, keyValueStorage: Provider<*>,
        ) = GlobalMapImpl_Factory(mapLocationController, mapFactory, initializers, otherInitializers, stateChangerFactory, scope, keyValueStorage)
    }
}

class GlobalMapBinding_Factory(private val impl: Provider<out GlobalMapImpl>, private val provider: Provider<*>) : Factory<GlobalMapBinding> {
    override fun get() = GlobalMapBinding(impl.get(), provider.get() as group.infotech.mp.screen.router.RouterNavigationContainerProvider)
    companion object {
        @JvmStatic fun create(impl: Provider<out GlobalMapImpl>, provider: Provider<*>) = GlobalMapBinding_Factory(impl, provider)
    }
}

class MapFactoryImpl_Factory(private val scope: Provider<*>, private val activity: Provider<out Activity>, private val mapManager: Provider<*>, private val styleCleaner: Provider<*>) : Factory<MapFactoryImpl> {
    /**
     * scope, mapManager and styleCleaner are ignored here, whereas a Dagger-generated factory uses
     * them when it builds the instance.
     */
    override fun get() = MapFactoryImpl(activity.get())
    companion object {
        @JvmStatic fun create(scope: Provider<*>, activity: Provider<out Activity>, mapManager: Provider<*>, styleCleaner: Provider<*>) =
            MapFactoryImpl_Factory(scope, activity, mapManager, styleCleaner)
    }
}

// Dagger factories of inert parts (made by the graph, not used by the app).
class LocationProviderImpl_Factory : Factory<LocationProviderImpl> {
    override fun get() = LocationProviderImpl()
    /**
     * create accepts any arguments and ignores them, where a Dagger-generated create takes one
     * typed provider per injected constructor parameter.
     */
    companion object { @JvmStatic fun create(vararg a: Any?) = LocationProviderImpl_Factory() }
}

class MapLocationControllerImpl_Factory : Factory<MapLocationControllerImpl> {
    override fun get() = MapLocationControllerImpl()
    companion object { @JvmStatic fun create(vararg a: Any?) = MapLocationControllerImpl_Factory() }
}

class MapManagerImpl_Factory : Factory<MapManagerImpl> {
    override fun get() = MapManagerImpl()
    companion object { @JvmStatic fun create(vararg a: Any?) = MapManagerImpl_Factory() }
}

class MapLoggerImpl_Factory : Factory<MapLoggerImpl> {
    override fun get() = MapLoggerImpl()
    companion object { @JvmStatic fun create() = MapLoggerImpl_Factory() }
}

class MapFactoryImpl_StyleCleaner_Factory : Factory<MapFactoryImplStyleCleaner> {
    override fun get() = MapFactoryImplStyleCleaner()
    companion object { @JvmStatic fun create() = MapFactoryImpl_StyleCleaner_Factory() }
}

class MapMergingStateChangerImpl_Factory_Factory : Factory<MapMergingStateChangerImpl.Factory> {
    override fun get() = MapMergingStateChangerImpl.Factory()
    companion object { @JvmStatic fun create() = MapMergingStateChangerImpl_Factory_Factory() }
}

class MapLayerElement_Factory_Factory : Factory<MapLayerElement.Factory> {
    override fun get() = MapLayerElement.Factory()
    companion object { @JvmStatic fun create(vararg a: Any?) = MapLayerElement_Factory_Factory() }
}

class CenterMap_Factory : Factory<CenterMap> {
    override fun get() = CenterMap()
    companion object { @JvmStatic fun create(vararg a: Any?) = CenterMap_Factory() }
}

class BboxExpression_Factory_Factory : Factory<BboxExpression.Factory> {
    override fun get() = BboxExpression.Factory()
    companion object { @JvmStatic fun create(vararg a: Any?) = BboxExpression_Factory_Factory() }
}
