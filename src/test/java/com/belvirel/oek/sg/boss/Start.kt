package com.belvirel.oek.sg.boss

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mapbox.maps.CameraOptions
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app as Android does (App, then App.MainActivity with an intent naming the screen and its input) and
 * shows what it shows. Not a test: surefire's default pattern skips it; run it with -Dtest=Start (see README).
 *
 * -Dscreen=CODE  -Dinput='{json}'  -Drows=rows.json ({"table": [{column: value}]}, put into the DB before sign-in)
 * -Ddashboards=file.json (what the Metabase replacement serves; default ../stubs/metabase/dashboards.json)
 * -Dzoom=14  -Dnight=true  -Dpng=target/start.png  (-Drobolectric.graphicsMode=NATIVE for a drawn PNG)
 */
@RunWith(AndroidJUnit4::class)
class Start {
    @Test
    fun start() {
        // the Metabase replacement (stubs/metabase) on stand.conf's port and key, for the Dashboards login step
        metabase.MetabaseServer.start(File(System.getProperty("dashboards") ?: "../stubs/metabase/dashboards.json"), "local-metabase-key", 3000)
            .use { show() }
    }

    private fun show() {
        if (System.getProperty("night") == "true") RuntimeEnvironment.setQualifiers("+night")
        val app = ApplicationProvider.getApplicationContext<App>()
        System.getProperty("rows")?.let { path ->
            val repository = (app.getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl)
                .tableRowRepositoryImplProvider.get() as group.infotech.mp.config.table.TableRowRepository
            val tables = JSONObject(File(path).readText())
            for (table in tables.keys()) {
                val rows = tables.getJSONArray(table)
                for (i in 0 until rows.length()) {
                    val row = rows.getJSONObject(i)
                    repository.insert(table, row.keys().asSequence().associateWith { row.get(it).takeUnless { v -> v == JSONObject.NULL } })
                }
                println("ROWS $table: ${rows.length()}")
            }
        }
        val intent = Intent(app, App.MainActivity::class.java)
            .putExtra("screen", System.getProperty("screen"))
            .putExtra("input", System.getProperty("input") ?: "{}")
        val activity = Robolectric.buildActivity(App.MainActivity::class.java, intent).setup().get()
        val decor = activity.window.decorView
        idle { find(decor) { it is ComposeView } != null }
        System.getProperty("zoom")?.toDouble()?.let { zoom ->
            val map = (activity.getSystemService(App.UiComponent::class.java) as DaggerApp_Component.UiComponentImpl).globalMapBinding().mapboxMap
            map.cameraAnimationsPlugin { easeTo(CameraOptions.Builder().zoom(zoom).build()) }
            println("ZOOM $zoom")
            // camera animation ends are debounced on a real-time delay: give it 400 ms
            repeat(20) { idle { true }; Thread.sleep(20) }
        }
        idle { true }
        println("=== texts on screen ===")
        texts(decor).forEach { println(it) }
        val png = File(System.getProperty("png") ?: "target/start.png")
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // Robolectric's legacy graphics (where NATIVE has no library, e.g. Arm) can't draw vector icons
        runCatching { decor.draw(Canvas(bitmap)) }.onFailure { println("PNG drawing incomplete: $it (use -Drobolectric.graphicsMode=NATIVE on x86_64)") }
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG ${png.path} ${decor.width}x${decor.height}")
    }

    /** Runs the main looper (and gives other threads time) until [done] (at most 200 rounds), then 5 rounds more. */
    private fun idle(done: () -> Boolean) {
        var rounds = 0
        while (!done() && rounds++ < 200) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        repeat(5) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    }

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** The texts of the visible views, in drawing order: TextViews and the semantics of Compose views. */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> {
        val own = listOfNotNull(
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            node.config.getOrNull(SemanticsProperties.EditableText)?.text,
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.takeIf { it.isNotBlank() }?.let { "[$it]" },
        )
        return own + node.children.flatMap { semanticsTexts(it) }
    }
}
