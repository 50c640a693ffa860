/*
 * Robolectric tests of the map icons for lo_class rows and the map's zoom cap. The first test
 * writes a valid 24x16 SVG and a cut-off SVG into files/filestorage and inserts three rows. After
 * the main activity starts, it waits for one style image per row. It then checks that both named
 * files were copied into cache/filestorage, and that only the valid SVG keeps its own size.
 * Deleting a cached icon and running PeriodicityDictionaryManager.start again must give the 32x32
 * default.
 */
package com.belvirel.oek.sg.boss.periodicity

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.App
import com.belvirel.oek.sg.boss.DaggerApp_Component
import com.mapbox.maps.MapboxMap
import group.infotech.mp.config.table.TableRowRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class LoClassIconsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * The app's Dagger graph, cast to the generated implementation so the tests can take providers
     * from it directly.
     */
    private val graph = app.getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl

    /**
     * Launches the main activity with no screen extra (Robolectric's setup() creates, starts and
     * resumes it) and returns the map held by its UI component's global map binding.
     */
    private fun startMap(): MapboxMap {
        val activity = Robolectric.buildActivity(App.MainActivity::class.java, Intent(app, App.MainActivity::class.java)).setup().get()
        return (activity.getSystemService(App.UiComponent::class.java) as DaggerApp_Component.UiComponentImpl).globalMapBinding().mapboxMap
    }

    /**
     * Runs the main looper in 100 ms steps, with 20 ms sleeps for other threads, until done holds
     * or 150 rounds pass. It does not fail on a timeout, so the assertions that follow report it.
     */
    private fun idle(done: () -> Boolean) {
        var rounds = 0
        while (!done() && rounds++ < 150) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun iconsAreCachedAtLoginAndTheMapGetsOnePerRowIdWithTheDefaultForNoIconABadOneOrAnUncachedOne() {
        val good = UUID.randomUUID()
        val bad = UUID.randomUUID()
        // The bad file stops inside an attribute, so it cannot be read as an SVG.
        File(app.filesDir, "filestorage").apply { mkdirs() }.let { store ->
            File(store, "$good").writeText("""<svg xmlns="http://www.w3.org/2000/svg" width="24" height="16"><path d="M0 0h24v16z"/></svg>""")
            File(store, "$bad").writeText("<svg width=")
        }
        val rows = graph.tableRowRepositoryImplProvider.get() as TableRowRepository
        rows.insert("lo_class", mapOf("\$id\$" to 1L, "icon_id" to "$good"))
        rows.insert("lo_class", mapOf("\$id\$" to 2L, "icon_id" to null))
        rows.insert("lo_class", mapOf("\$id\$" to 3L, "icon_id" to "$bad"))

        val style = startMap().getStyle()!!
        // Three images, one per row, including the rows whose icon is null or broken.
        idle { style.styleImages.size == 3 }

        // Only files that rows name are copied; the null icon_id adds none.
        assertEquals(setOf("$good", "$bad"), File(app.cacheDir, "filestorage").list()!!.toSet())
        val sizes = style.styleImages.mapValues { (_, bitmap) -> bitmap.width to bitmap.height }
        // Image ids are row ids as strings; the missing and the broken icon both get 32x32.
        assertEquals(mapOf("1" to (24 to 16), "2" to (32 to 32), "3" to (32 to 32)), sizes)

        // With the cached copy gone, a new start must fall back to the default, so entry 1 becomes
        // 32 wide instead of 24.
        File(app.cacheDir, "filestorage/$good").delete()
        runBlocking { (graph.periodicityDictionaryManagerProvider.get() as PeriodicityDictionaryManager).start() }
        assertEquals(32, PeriodicityDictionaryManager.iconsBitmaps[1].width)
    }

    @Test
    fun theMapsMaxZoomIsCappedJustBelow19() {
        val map = startMap()
        // The bound is applied after startup, so the test waits for it before comparing with zero
        // tolerance.
        idle { map.getBounds().maxZoom < 19 }
        assertEquals(18.99999, map.getBounds().maxZoom, 0.0)
    }
}
