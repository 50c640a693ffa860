/*
 * Builds the defects map screen. It reads the screen context, the map component, the filter
 * element and the toolbar actions, then adds one of three defect layer sets chosen by the integer
 * map zoom. Finally it passes the toolbar and the filter attributes to DefectsUi.
 */
package com.belvirel.oek.sg.boss.defects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.belvirel.oek.sg.boss.geo.MapGeorangeRecalculate
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.config.screen.actions
import group.infotech.mp.config.screen.actions.ToolbarActions
import group.infotech.mp.config.screen.element
import group.infotech.mp.config.screen.elements.attribute.Attributes
import group.infotech.mp.config.screen.start
import group.infotech.mp.design.ui.ToolbarNavigationIcon
import group.infotech.mp.map._Component
import group.infotech.mp.map.addMapLayers
import group.infotech.mp.map.zoomChanges
import group.infotech.mp.screen.router.drawer.OpenDrawer

@Composable
fun Screens.Defects() {
	val context = start()
	val androidContext = LocalContext.current
	// Remembered so the system service is looked up once per composition; `!!` throws
	// NullPointerException if the service is absent.
	val maps = remember { androidContext.getSystemService(_Component::class.java)!!.maps }
	val DefectsFilter by element()
	val actions by actions()
	MapGeorangeRecalculate(screens = this)
	val zoomDecimal by maps.mapboxMap.zoomChanges().collectAsState(initial = maps.mapboxMap.cameraState.zoom)
	// toInt truncates, so 13.9 becomes 13, and readers recompose only when the whole zoom level
	// changes, not on every fractional step.
	val zoom by remember { derivedStateOf { zoomDecimal.toInt() } }
	// Layer detail depends on the current zoom level
	when {
		// Only one branch runs per composition. For example, zoom 15.2 becomes 15 and picks small,
		// 12.7 becomes 12 and picks medium, and 11.99 becomes 11 and picks large.
		zoom >= 14 -> {
			val DefectsGeoSmall by element()
			maps.addMapLayers(DefectsGeoSmall)
		}
		zoom >= 12 -> {
			val DefectsGeoMedium by element()
			maps.addMapLayers(DefectsGeoMedium)
		}
		else -> {
			val DefectsGeoLarge by element()
			maps.addMapLayers(DefectsGeoLarge)
		}
	}
	DefectsUi(
		navigationIcon = { ToolbarNavigationIcon(OpenDrawer) },
		actions = { ToolbarActions(actions, actionData = context) },
		content = { Attributes(DefectsFilter, attrData = context) },
	)
}
