/*
 * Drives the Los, Lo, Defects and Defect composables through ScreenHarness. Assigning its input
 * switches a screen's branch, and zooming its map chooses a layer. Each test then asserts the
 * texts shown, the layer ids in the map style and the function calls the harness recorded. Nothing
 * here reaches the app graph, so clicks and start-up syncs show up only as recorded calls.
 */
package com.belvirel.oek.sg.boss.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.defect.Defect
import com.belvirel.oek.sg.boss.defects.Defects
import com.belvirel.oek.sg.boss.lo.Lo
import com.belvirel.oek.sg.boss.los.Los
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The screens' rules and branches, through their composables with the Screens stand-in. */
@RunWith(AndroidJUnit4::class)
class ScreenBranchesTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * A row for Lo's defect list; only the number varies between rows.
     */
    private fun defectItem(number: Long) = input(
        "number" to number, "component" to "Опора", "name" to "Цоколь", "comment" to "", "registration_date" to "01.02.2026",
        "shift_type" to "day", "due_date" to "03.02.2026", "defect_status_name" to "Новый", "defect_status_color" to "#00FF00",
    )

    @Test fun losSyncCountWarningAndLayers() {
        // A sync fraction of 0.5 is shown as 50%, and smallZoom 14 sets the threshold between the
        // two Los layers.
        val h = ScreenHarness(rule, "Los", input("lo_sync_percent" to 0.5, "smallZoom" to 14L)).show { Los() }
        rule.onNodeWithText("Загружено с сервера 50%").assertExists()
        // With this input the icon with an empty content description is not shown.
        rule.onNodeWithContentDescription("").assertDoesNotExist()
        assertEquals(listOf("LosGeoLarge"), h.layers())
        // The threshold is inclusive: 13.9 keeps the large layer and 14.0 switches to the small
        // one.
        h.zoomTo(13.9)
        assertEquals(listOf("LosGeoLarge"), h.layers())
        h.zoomTo(14.0)
        assertEquals(listOf("LosGeoSmall"), h.layers())

        h.input = input("lo_sync_percent" to 1.0, "count" to 12L, "smallZoom" to 14L, "large_zoom_warn_message" to "Приблизьте")
        rule.onNodeWithText("Количество 12").assertExists()
        // The warning text is shown once, and clicking the icon adds a second copy.
        rule.onAllNodesWithText("Приблизьте").assertCountEquals(1)
        rule.onNodeWithContentDescription("").performClick()
        rule.onAllNodesWithText("Приблизьте").assertCountEquals(2)
        h.input = input("smallZoom" to 14L)
        // With no count in the input, a question mark takes its place.
        rule.onNodeWithText("Количество ?").assertExists()
    }

    @Test fun losRecalculatesBboxOnceAfterAnimationsEnd() {
        val h = ScreenHarness(rule, "Los", input("smallZoom" to 14L)).show { Los() }
        // Stopping the auto-advance lets the test step the clock around the three zoom animations.
        rule.mainClock.autoAdvance = false
        repeat(3) { h.zoomTo(10.0 + it) }
        // No recalculation 100 ms after the zooms, and exactly one by 400 ms, so the three
        // animations lead to a single call made after they end.
        rule.mainClock.advanceTimeBy(100)
        assertEquals(0, h.calls("bboxRecalculate").size)
        rule.mainClock.advanceTimeBy(300)
        assertEquals(1, h.calls("bboxRecalculate").size)
        assertEquals(0, h.calls("RecalculateGeorange").size)
    }

    @Test fun loErrorLoadingAndPages() {
        // The error text comes with a retry button, and clicking it calls resync once.
        val h = ScreenHarness(rule, "Lo", input("loCode" to 7L, "error" to "Нет связи")).show { Lo(this) }
        rule.onNodeWithText("Объект #7").assertExists()
        rule.onNodeWithText("Нет связи").assertExists()
        rule.onNodeWithText("Повторить").performClick()
        assertEquals(1, h.calls("resync").size)

        // While loading, an indeterminate progress bar replaces the page with the "Информация"
        // title.
        h.input = input("loCode" to 7L, "loading" to true)
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.onNodeWithText("Информация").assertDoesNotExist()

        // Without LoDefects the defects page is not offered at all.
        h.input = input("loCode" to 7L)
        rule.onNodeWithText("Информация").assertExists()
        rule.onNodeWithText("Дефекты", substring = true).assertDoesNotExist()
    }

    @Test fun loDefectsPageClickAndStartSync() {
        val item = defectItem(31)
        // startSync true calls resync once, as the last assertion checks, and the two rows put 2
        // into the page title.
        val h = ScreenHarness(rule, "Lo", input("loCode" to 7L, "startSync" to true, "LoDefects" to listOf(item, defectItem(32))))
            .show { Lo(this) }
        rule.onNodeWithText("Дефекты (2)").assertExists()
        rule.onNodeWithText("31").performClick()
        // Clicking a row calls the Defect function with that row's number.
        assertEquals(listOf(31L), h.calls("Defect").map { it.second["number"] })
        h.zoomTo(15.0)
        assertEquals(listOf("LosGeoSmall"), h.layers())
        assertEquals(1, h.calls("resync").size)
    }

    @Test fun defectsLayerBands() {
        // The bands: the large layer below 12, medium from 12 up to below 14, and small from 14.
        val h = ScreenHarness(rule, "Defects", input("status" to "Новый")).show { Defects() }
        rule.onNodeWithText("Дефекты").assertExists()
        rule.onNodeWithText("Новый").assertExists()
        assertEquals(listOf("DefectsGeoLarge"), h.layers())
        h.zoomTo(12.0)
        assertEquals(listOf("DefectsGeoMedium"), h.layers())
        h.zoomTo(13.9)
        assertEquals(listOf("DefectsGeoMedium"), h.layers())
        h.zoomTo(14.0)
        assertEquals(listOf("DefectsGeoSmall"), h.layers())
    }

    /**
     * Defaults to defect 5 with a blue status colour; extra pairs are added after these.
     */
    private fun defect(vararg more: Pair<String, Any?>) = input(
        "defectNumber" to 5L, "defect_status_name" to "В работе", "defect_status_color" to "#0000FF", *more,
    )

    @Test fun defectBadgeEliminationsAndLayers() {
        val h = ScreenHarness(rule, "Defect", defect()).show { Defect(this) }
        rule.onNodeWithText("Дефект #5").assertExists()
        // The status badge's text is drawn in the status colour itself, #0000FF.
        assertEquals(Color.Blue, rule.badge("В работе").textColor())
        // With no eliminations, the eliminations page is not offered.
        rule.onNodeWithText("Устранения").assertDoesNotExist()
        h.zoomTo(14.0)
        assertEquals(listOf("DefectsGeoSmall"), h.layers())

        // fromLo switches the map to the Los small layer.
        h.input = defect("fromLo" to true)
        assertEquals(listOf("LosGeoSmall"), h.layers())
    }

    @Test fun defectEsuzStatusColours() {
        fun elimination(number: Long, esuz: String, color: String) = input(
            "elimination_number" to number, "elimination_status_name" to "Принято", "elimination_status_color" to "#FF0000",
            "esuz_status_name" to esuz, "esuz_status_color" to color,
        )
        ScreenHarness(rule, "Defect", defect("DefectEliminations" to listOf(elimination(1, "Открыта", "#FFFF00"),
            elimination(2, "Закрыта", "#000080")))).show { Defect(this) }
        rule.onNodeWithText("Устранения").performClick()
        // Unlike the status badge, the ESUZ badge's text is black on the light yellow and white on
        // the dark navy.
        assertEquals(Color.Black, rule.badge("Открыта").textColor())
        assertEquals(Color.White, rule.badge("Закрыта").textColor())
    }
}
