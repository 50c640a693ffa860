/*
 * Renders one object screen: the object's code comes from the screen input, and toolbar actions,
 * attributes and a defect list come from configured elements and the context returned by start. A
 * true startSync flag runs the resync function. Map zoom is watched so that the small geo layers
 * are added only when zoomed in close. All values are then passed into LoUi through header,
 * details and defects slots. Tapping a defect row calls the Defect function with that row's item.
 */
package com.belvirel.oek.sg.boss.lo

import androidx.compose.foundation.clickable
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.belvirel.oek.sg.boss.defect.DefectItemUi
import com.belvirel.oek.sg.boss.geo.MapGeorangeRecalculate
import group.infotech.mp.config.element.Element
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.config.screen.actions
import group.infotech.mp.config.screen.collectListItems
import group.infotech.mp.config.screen.element
import group.infotech.mp.config.screen.function
import group.infotech.mp.config.screen.icon
import group.infotech.mp.config.screen.invoke
import group.infotech.mp.config.screen.itemsWithEmptyState
import group.infotech.mp.config.screen.rememberColor
import group.infotech.mp.config.screen.start
import group.infotech.mp.config.screen.actions.ToolbarActions
import group.infotech.mp.config.screen.elements.attribute.Attributes
import group.infotech.mp.context.boolean
import group.infotech.mp.context.getValue
import group.infotech.mp.design.ui.VerticalList
import group.infotech.mp.map._Component
import group.infotech.mp.map.addMapLayers
import group.infotech.mp.map.zoomChanges

@Composable
fun Lo(screens: Screens) {
    MapGeorangeRecalculate(screens)

    val loCode: Long by screens.input
    val LoDefects by screens.element()
    val defects = screens.collectListItems(LoDefects)
    val context = screens.start()

    val attributes by screens.element()
    val actions by screens.actions()
    val resync by screens.function()
    val Defect by screens.function()
    val loading by context.boolean
    val startSync by context.boolean
    val error: String? by context

    // The effect restarts whenever startSync changes value, but resync runs only when the new
    // value is true. A recomposition that keeps the same value does not run it again.
    LaunchedEffect(startSync) {
        if (startSync) {
            resync()
        }
    }

    /** Карта */
    val androidContext = LocalContext.current
    // remember makes the system service lookup happen once for this composition rather than on
    // every recomposition. The !! throws if the service is not available.
    val maps = remember {
        androidContext.getSystemService(_Component::class.java)!!.maps
    }

    val zoomFlow = maps.mapboxMap.zoomChanges()
    // Seeding the state with the camera's current zoom gives the first frame a value before the
    // flow emits.
    val zoom = zoomFlow.collectAsState(maps.mapboxMap.cameraState.zoom)
    // derivedStateOf truncates the zoom to an Int, so readers of zoomInt only react when the whole
    // level changes. For example, going from 13.2 to 13.8 keeps 13, while going from 13.9 to 14.0
    // turns on the branch below.
    val zoomInt by remember { derivedStateOf { zoom.value.toInt() } }

    // Small geo layers are shown only when zoomed in close enough
    if (zoomInt >= 14) {
        // The element is only resolved inside the branch, so below level 14 neither it nor
        // addMapLayers is called in this composition.
        val LosGeoSmall by screens.element()
        maps.addMapLayers(LosGeoSmall)
    }

    // The header shows the count of loaded defect items, and the same resync function is used as
    // the retry action.
    LoUi(
        loObjectId = loCode,
        isLoading = loading,
        errorMessage = error,
        defectCount = defects.size,
        header = {
            screens.ToolbarActions(
                actions = actions,
                actionData = context,
            )
        },
        details = {
            LoDetailsUi {
                screens.Attributes(
                    element = attributes,
                    attrData = context,
                )
            }
        },
        defects = {
            val sun by screens.icon()
            val moon by screens.icon()

            VerticalList { itemModifier ->
                itemsWithEmptyState(list = defects) { item ->
                    val number: Long by item
                    val component: String by item
                    val name: String by item
                    val comment: String by item
                    val registration_date: String by item
                    val shift_type: String by item
                    val due_date: String by item
                    val confirm_date by item.boolean
                    val defect_status_name: String by item
                    val defect_status_color: String by item
                    val hasAttachments by item.boolean
                    val ddy_notification_time by item.boolean

                    // Only the exact value "night" selects the moon icon. Any other shift type,
                    // including an empty one, falls back to sun.
                    val iconShift = when (shift_type) {
                        "night" -> moon
                        else -> sun
                    }

                    // Fields are not passed under their own names: name becomes description,
                    // comment becomes title, component becomes label, confirm_date sets isFlagged
                    // and ddy_notification_time sets isNotified.
                    DefectItemUi(
                        painter = iconShift,
                        number = number,
                        description = name,
                        label = component,
                        title = comment,
                        isNotified = ddy_notification_time,
                        isFlagged = confirm_date,
                        status = defect_status_name,
                        color = screens.rememberColor(defect_status_color),
                        hasAttachment = hasAttachments,
                        date = registration_date,
                        note = due_date,
                        modifier = itemModifier(this).clickable(
                            onClick = {
                                Defect(item)
                            },
                        ),
                    )
                    // A divider follows every row, including the last one.
                    Divider()
                }
            }
        },
        onRetry = resync,
    )
}
