/*
 * Composable screen for a single defect. It reads the defect number and the fromLo flag from the
 * screen input, and the status, loading, sync and error fields from the start record. It also
 * reads the rows of the eliminations query. These values go into DefectUi, whose slots render
 * configured elements against either the defect record or an elimination row as context. The
 * integer map zoom decides whether a small geometry layer is added. A true startSync value
 * triggers resync. Three top-level lambdas render an attachment item as a filestorage image inside
 * an animated container.
 */
package com.belvirel.oek.sg.boss.defect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.belvirel.oek.sg.boss.attachments.AttachmentsUiKt
import com.belvirel.oek.sg.boss.geo.MapGeorangeRecalculate
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.config.screen.actions
import group.infotech.mp.config.screen.actions.ToolbarActions
import group.infotech.mp.config.screen.collectAsState
import group.infotech.mp.config.screen.Content
import group.infotech.mp.config.screen.ListItem
import group.infotech.mp.config.screen.collectListItems
import group.infotech.mp.config.screen.element
import group.infotech.mp.config.screen.elements.attribute.Attributes
import group.infotech.mp.config.screen.filestorage.DefaultFilestorageImageFile
import group.infotech.mp.config.screen.function
import group.infotech.mp.config.screen.items
import group.infotech.mp.config.screen.queryRowsAsState
import group.infotech.mp.config.screen.rememberColor
import group.infotech.mp.config.screen.start
import group.infotech.mp.context.boolean
import group.infotech.mp.context.getValue
import group.infotech.mp.design.ui.AttachmentContainer
import group.infotech.mp.design.ui.attributePadding
import group.infotech.mp.map._Component
import group.infotech.mp.map.addMapLayers
import group.infotech.mp.map.zoomChanges

@Composable
fun Defect(screens: Screens) {
    MapGeorangeRecalculate(screens)

    // Delegated values, elements and queries are looked up by property name.
    val defectNumber: Long by screens.input
    // Chooses which small geometry element is added at high zoom: false adds DefectsGeoSmall and
    // true adds LosGeoSmall.
    val fromLo by screens.input.boolean

    // The capitalised name is the key of the query. Collecting its state yields the current row
    // list, and a change to that list recomposes this screen.
    val DefectEliminations by screens.queryRowsAsState()
    val defectEliminations by DefectEliminations.collectAsState()

    // The start record is the context for the booleans and strings below, and also for the toolbar
    // actions and detail attributes.
    val defect = screens.start()
    val attributes by screens.element()
    val eliminationAttributes by screens.element()

    val actions by screens.actions()
    val resync by screens.function()

    val attachments by screens.element()
    val attachmentItems = screens.collectListItems(attachments)
    val eliminationAttachments by screens.element()
    val eliminationRejectAttachments by screens.element()

    val loading by defect.boolean
    val startSync by defect.boolean
    val hasAttachments by defect.boolean

    val defect_status_name: String by defect
    val defect_status_color: String by defect
    val error: String? by defect

    // Keyed on startSync, so resync runs whenever the value becomes true, including on the first
    // composition. It runs again only after the value goes false and then true once more.
    LaunchedEffect(startSync) {
        if (startSync) {
            resync()
        }
    }

    val localContext = LocalContext.current
    // The map component is fetched through the context's system service once and then remembered.
    // The !! throws if that lookup returns null.
    val maps = remember { localContext.getSystemService(_Component::class.java)!!.maps }
    // Starts from the camera's current zoom, so zoom has a value before the first change is
    // emitted.
    val zoomDecimal = maps.mapboxMap.zoomChanges().collectAsState(maps.mapboxMap.cameraState.zoom)
    // Truncating to an integer means readers recompose only when the whole zoom level changes. For
    // example, going from 14.2 to 14.8 stays at 14 and triggers nothing.
    val zoom by remember { derivedStateOf { zoomDecimal.value.toInt() } }

    // Small geometry layers are shown only from zoom level 14 on
    if (zoom >= 14) {
        if (!fromLo) {
            // The element is declared inside its branch, so only the element for the chosen case
            // is looked up.
            val DefectsGeoSmall by screens.element()
            maps.addMapLayers(DefectsGeoSmall)
        } else {
            val LosGeoSmall by screens.element()
            maps.addMapLayers(LosGeoSmall)
        }
    }

    // hasEliminations is recomputed from the row list on each recomposition. onRetry uses the same
    // resync function that startSync triggers.
    DefectUi(
        defectId = defectNumber,
        isLoading = loading,
        errorMessage = error,
        hasEliminations = defectEliminations.isNotEmpty(),
        toolbarActions = {
            screens.ToolbarActions(actions, defect)
        },
        infoContent = {
            DefectDetailsUi(
                details = { screens.Attributes(attributes, defect) },
                title = defect_status_name,
                color = screens.rememberColor(defect_status_color),
                hasAttachments = hasAttachments,
                attachments = {
                    AttachmentsUiKt.AttachmentsUi(attributePadding, fun LazyListScope.() {
                        // attachmentItems was collected at the top without an elimination context,
                        // so it lists the defect's own attachments.
                        items(attachmentItems) { item -> item.Content() }
                    }, currentComposer, 0)
                }
            )
        },
        eliminationsContent = {
            DefectEliminationsUi {
                // Each row becomes one card. The row is the context for its summary attributes and
                // for both of its attachment lists.
                defectEliminations.forEach { elimination ->
                    val elimination_number: Long by elimination
                    val hasAttachments by elimination.boolean
                    val hasRejectAttachments by elimination.boolean
                    val elimination_status_name: String by elimination
                    val elimination_status_color: String by elimination
                    val esuz_status_name: String by elimination
                    val esuz_status_color: String by elimination

                    // Keys each card's composition state, such as remembered colours and collected
                    // lists, to its elimination number. This keeps that state with the right card
                    // when rows are reordered.
                    key(elimination_number) {
                        DefectEliminationUi(
                            number = elimination_number,
                            hasAttachments = hasAttachments,
                            hasRefutationAttachments = hasRejectAttachments,
                            note = elimination_status_name,
                            noteColor = screens.rememberColor(elimination_status_color),
                            status = esuz_status_name,
                            statusColor = screens.rememberColor(esuz_status_color),
                            summary = {
                                screens.Attributes(eliminationAttributes, elimination)
                            },
                            attachments = {
                                val items = screens.collectListItems(
                                    element = eliminationAttachments,
                                    context = elimination
                                )

                                AttachmentsUiKt.AttachmentsUi(attributePadding, fun LazyListScope.() {
                                    // This list was collected with the current elimination row as
                                    // context, so each card shows only its own attachments.
                                    items(items) { item -> item.Content() }
                                }, currentComposer, 0)
                            },
                            refutationAttachments = {
                                val items = screens.collectListItems(
                                    element = eliminationRejectAttachments,
                                    context = elimination
                                )

                                AttachmentsUiKt.AttachmentsUi(attributePadding, fun LazyListScope.() {
                                    // Follows the same pattern for the refutation slot, using
                                    // eliminationRejectAttachments with the same row as context.
                                    items(items) { item -> item.Content() }
                                }, currentComposer, 0)
                            }
                        )
                    }
                }
            }
        },
        onRetry = resync
    )
}

/**
 * Shows one list item as a filestorage image addressed by the item's id as text. animateItem
 * animates the item's placement inside the lazy list.
 */
val defectLambda: (@Composable LazyItemScope.(ListItem) -> Unit) = {
    AttachmentContainer(modifier = Modifier.animateItem()) {
        DefaultFilestorageImageFile(it.id.toString())
    }
}

/**
 * Has the same body as defectLambda, so editing one of them does not change the other two.
 */
val attachmentLambda1: (@Composable LazyItemScope.(ListItem) -> Unit) = {
    AttachmentContainer(modifier = Modifier.animateItem()) {
        DefaultFilestorageImageFile(it.id.toString())
    }
}

/**
 * Also identical to defectLambda, and kept as a separate value.
 */
val attachmentLambda2: (@Composable LazyItemScope.(ListItem) -> Unit) = {
    AttachmentContainer(modifier = Modifier.animateItem()) {
        DefaultFilestorageImageFile(it.id.toString())
    }
}
