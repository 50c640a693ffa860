/*
 * Checks that opening a Defect screen marks that defect's feature on the global map with the state
 * {"c": true}, that navigating to another defect clears the old mark at once and sets the new one
 * only about 100 ms later, and that a screen with no defect input leaves the current mark alone.
 * The real activity is launched from an intent naming the screen and its JSON input. Later
 * navigation goes through the screen router reached from the UI component. Robolectric's main
 * looper is stepped by hand, so the delay can be bounded from both sides.
 */
package com.belvirel.oek.sg.boss.defect

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.App
import com.belvirel.oek.sg.boss.DaggerApp_Component
import group.infotech.android.activity.AndroidActivityComponent
import group.infotech.mp.context.MapMpContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class CurrentDefectOnMapSelectorTest {
    @Test
    fun theOpenedDefectIsMarked100msAfterNavigationThePreviousClearedAndAScreenWithoutInputChangesNothing() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val input = """{"defectNumber": 7, "defect_status_name": "Новый", "defect_status_color": "#FF0000"}"""
        val intent = Intent(app, App.MainActivity::class.java).putExtra("screen", "Defect").putExtra("input", input)
        val activity = Robolectric.buildActivity(App.MainActivity::class.java, intent).setup().get()
        val ui = activity.getSystemService(App.UiComponent::class.java) as DaggerApp_Component.UiComponentImpl
        val map = ui.globalMapBinding().mapboxMap
        val marked = mapOf("c" to true)
        var rounds = 0
        // Polls for at most 150 rounds of 100 ms of looper time plus 20 ms of wall time, because
        // the first mark waits on the map and the screen starting up. If the mark never appears,
        // the assertion below reports it.
        while (map.featureStateOf("defect", "7") != marked && rounds++ < 150) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(marked, map.featureStateOf("defect", "7"))

        val router = (ui as AndroidActivityComponent).screenRouter()
        router.navigate("Defect", MapMpContext(mapOf("defectNumber" to 8L, "defect_status_name" to "Новый", "defect_status_color" to "#FF0000")))
        // The previous defect's state is already empty when navigate returns, before any looper
        // time has passed.
        assertEquals(emptyMap<String, Any?>(), map.featureStateOf("defect", "7"))
        // After 90 ms the new defect is still unmarked. After 20 more, at 110 ms, it is marked, so
        // the delay lies between 90 and 110 ms.
        ShadowLooper.idleMainLooper(90, TimeUnit.MILLISECONDS)
        assertEquals(emptyMap<String, Any?>(), map.featureStateOf("defect", "8"))
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        assertEquals(marked, map.featureStateOf("defect", "8"))

        // an unknown code opens the platform's empty container: no screen input for the selector
        router.navigate("NoSuchScreen", MapMpContext(mapOf("defectNumber" to 9L)))
        // 200 ms is well past the delay, so a mark caused by this navigation would have shown by
        // now.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(marked, map.featureStateOf("defect", "8"))
        assertEquals(emptyMap<String, Any?>(), map.featureStateOf("defect", "9"))
    }
}
