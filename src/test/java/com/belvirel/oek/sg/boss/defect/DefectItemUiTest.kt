package com.belvirel.oek.sg.boss.defect

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun showsItsTextsAndItsIconsFromTheAppsDrawables() {
        // the ids that the code's R$drawable.java gives
        assertEquals(2131099649, R.drawable.attachment)
        assertEquals(2131099669, R.drawable.ddy_notified)
        // both icons are composed (painterResource throws for a missing drawable)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            DefectItemUi(number = 31, description = "Цоколь", label = "Опора", title = "", status = "Новый", hasAttachment = true, isSelected = true)
        }
        rule.onNodeWithText("31").assertExists()
        rule.onNodeWithText("Новый").assertExists()
        rule.onNodeWithText("Цоколь", substring = true).assertExists()
    }
}
