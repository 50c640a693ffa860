/*
 * Opens each screen through the real MainActivity, with the screen's name and its JSON input as
 * intent extras, then waits for the screen's title and checks a few of its texts. The app graph's
 * own functions run here, so clicking a defect in Lo really navigates to the Defect screen.
 */
package com.belvirel.oek.sg.boss.screens

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.App
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Each screen as the app opens it: the launching intent names the screen and gives its input. */
@RunWith(AndroidJUnit4::class)
class ScreensAppTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * The activity is not kept, because the rule finds nodes in any composition on screen.
     */
    private fun open(screen: String, input: String) {
        val app = ApplicationProvider.getApplicationContext<App>()
        val intent = Intent(app, App.MainActivity::class.java).putExtra("screen", screen).putExtra("input", input)
        Robolectric.buildActivity(App.MainActivity::class.java, intent).setup()
    }

    /**
     * The wait runs for up to 20 seconds, since the screen appears only after the app's startup.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * A JSON fragment without braces that is spliced into the inputs below; the fourth quote is
     * the first character of the string.
     */
    private val defect = """"defect_status_name": "В работе", "defect_status_color": "#0000FF""""

    @Test fun los() {
        open("Los", """{"lo_sync_percent": 0.5, "smallZoom": 14}""")
        waitFor("Объекты")
        rule.onNodeWithText("Загружено с сервера 50%").assertExists()
    }

    @Test fun loOpensTheClickedDefect() {
        // defectNumber is what the click navigates with, and number is the text shown in the row.
        open("Lo", """{"loCode": 7, "LoDefects": [{"defectNumber": 31, "number": 31, "component": "Опора", "name": "Цоколь",
            "comment": "", "registration_date": "01.02.2026", "shift_type": "night", "due_date": "03.02.2026", $defect}]}""")
        waitFor("Объект #7")
        rule.onNodeWithText("Дефекты (1)").assertExists()
        rule.onNodeWithText("31").performClick()
        // Navigation reached the Defect screen, whose title carries the clicked number.
        waitFor("Дефект #31")
    }

    @Test fun defects() {
        open("Defects", """{"status": "Новый"}""")
        waitFor("Дефекты")
        rule.onNodeWithText("Новый").assertExists()
    }

    @Test fun defect() {
        open("Defect", """{"defectNumber": 5, $defect, "hasAttachments": true, "attachments": [{"id": "photo-1"}], "DefectEliminations": [{"elimination_number": 1, "elimination_status_name": "Принято",
            "elimination_status_color": "#FF0000", "esuz_status_name": "Открыта", "esuz_status_color": "#FFFF00"}]}""")
        waitFor("Дефект #5")
        rule.badge("В работе").assertExists()
        rule.onNodeWithText("Устранения").assertExists()
        // The attachment's id is shown on the Defect screen.
        rule.onNodeWithText("photo-1").assertExists()
    }
}
