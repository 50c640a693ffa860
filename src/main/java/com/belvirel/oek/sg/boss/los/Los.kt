/*
 * Builds the map-backed object screen: it reads sync progress, count, warning text and a zoom
 * threshold from the screen context, hooks georange recalculation to the screen's bboxRecalculate
 * function, and adds one of two map layer elements depending on the current zoom. Those values
 * then flow into LosUi, which draws the toolbar, the status row and the filter attributes.
 */
package com.belvirel.oek.sg.boss.los

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.belvirel.oek.sg.boss.geo.MapGeorangeRecalculate

import group.infotech.mp.config.screen.Screens
import group.infotech.mp.config.screen.actions
import group.infotech.mp.config.screen.element
import group.infotech.mp.config.screen.function
import group.infotech.mp.config.screen.start
import group.infotech.mp.config.screen.actions.ToolbarActions
import group.infotech.mp.config.screen.elements.attribute.Attributes
import group.infotech.mp.context.getValue
import group.infotech.mp.map._Component
import group.infotech.mp.map.addMapLayers
import group.infotech.mp.map.zoomChanges

@Composable
fun Screens.Los(){
    val context = start()
    // context values and screen elements are looked up by the property names
    val lo_sync_percent: Double? by context
    val count: Long? by context
    val large_zoom_warn_message: String? by context
    val smallZoom: Long by context
    val androidContext = LocalContext.current
    val maps = remember { androidContext.getSystemService(_Component::class.java)!!.maps }
    val actions by actions()
    val LosFilter by element()
    val bboxRecalculate by function()
    MapGeorangeRecalculate(this, bboxRecalculate)
    // Starts from the camera's current zoom so the first composition has a value before any change
    // is emitted.
    val zoomDecimal by maps.mapboxMap.zoomChanges().collectAsState(maps.mapboxMap.cameraState.zoom)
    // Truncates to a whole level, e.g. 12.7 becomes 12; derivedStateOf only notifies readers when
    // that whole number changes, so fractional zoom steps do not re-run the layer choice below.
    val zoom by remember { derivedStateOf { zoomDecimal.toLong() } }
    if (zoom >= smallZoom){
        val LosGeoSmall by element()
        maps.addMapLayers(LosGeoSmall)
    } else {
        val LosGeoLarge by element()
        maps.addMapLayers(LosGeoLarge)
    }
    LosUi(
        navigation = {//Navigation
            isolatedContentIcon("arrow_back")
        },
        content = {//Attributes
            Attributes(LosFilter, context)
        },
        toolbarActions = {//Toolbar Actions
            ToolbarActions(actions, context)
        },
        syncPercent = lo_sync_percent,
        zoomWarning = large_zoom_warn_message,
        count = count
    )
}
