/*
 * Checks DefectItemUi against the app's own drawables. One test composes a full item and looks for
 * its texts. The other records which drawable ids the item asks Resources for under each
 * combination of flags. The recording works by providing, through LocalResources, a Resources
 * subclass whose getValue appends each id before delegating.
 */
package com.belvirel.oek.sg.boss.defect

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class DefectItemUiTest {
    /**
     * The empty rule leaves the activity to each test, which builds its own ComponentActivity with
     * Robolectric; the rule still finds nodes in that activity's composition.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun showsItsTextsAndItsIconsFromTheAppsDrawables() {
        // the ids that the code's R$drawable.java gives
        assertEquals(2131099649, R.drawable.attachment)
        assertEquals(2131099669, R.drawable.ddy_notified)
        // both icons are composed (painterResource throws for a missing drawable)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The empty title and the two true flags exercise the item with its attachment icon
            // present.
            DefectItemUi(number = 31, description = "Цоколь", label = "Опора", title = "", status = "Новый", hasAttachment = true, isSelected = true)
        }
        rule.onNodeWithText("31").assertExists()
        rule.onNodeWithText("Новый").assertExists()
        // The description's node may hold more text than the description alone, so only
        // containment is checked.
        rule.onNodeWithText("Цоколь", substring = true).assertExists()
    }

    @Test
    fun theNotifiedIconFollowsIsNotifiedAndTheAttachmentIconHasAttachment() {
        /** The drawables that an item asks the resources for. */
        fun icons(isNotified: Boolean, hasAttachment: Boolean): List<Int> {
            // Ids are collected in the order they are asked for, and repeats are kept.
            val asked = mutableListOf<Int>()
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
                val base = LocalResources.current
                // Built from the current resources' assets, metrics and configuration so every
                // lookup still resolves; only getValue is intercepted.
                val recording = object : Resources(base.assets, base.displayMetrics, base.configuration) {
                    override fun getValue(id: Int, outValue: TypedValue, resolveRefs: Boolean) {
                        asked += id
                        super.getValue(id, outValue, resolveRefs)
                    }
                }
                CompositionLocalProvider(LocalResources provides recording) {
                    DefectItemUi(painter = null, isNotified = isNotified, hasAttachment = hasAttachment, isSelected = true)
                }
            }
            // Lets composition finish before the recorded list is read.
            rule.waitForIdle()
            // Other resource lookups are recorded too, so only the two icon ids are kept; an icon
            // asked for twice would appear twice and fail the comparison.
            return asked.filter { it == R.drawable.attachment || it == R.drawable.ddy_notified }
        }
        // Each flag brings in exactly its own icon and never the other one.
        assertEquals(listOf(R.drawable.ddy_notified), icons(isNotified = true, hasAttachment = false))
        assertEquals(listOf(R.drawable.attachment), icons(isNotified = false, hasAttachment = true))
    }
}
