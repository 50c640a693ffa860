package com.belvirel.oek.sg.boss

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mapbox.maps.CameraOptions
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app as Android does (App, then App.MainActivity with an intent naming the screen and its input) and
 * shows what it shows. Not a test: surefire's default pattern skips it; run it with -Dtest=Start (see README).
 *
 * -Dscreen=CODE  -Dinput='{json}'  -Drows=rows.json ({"table": [{column: value}]}, put into the DB before sign-in;
 *   {"Request": {"table": [...]}}, the answer written when the app makes that request)
 * -Ddashboards=file.json (what the Metabase replacement serves; default ../stubs/metabase/dashboards.json)
 * -Dzoom=14  -Dnight=true  -Dqualifiers=w1280dp-h800dp-land (the window)  -Dpng=target/start.png
 * (-Drobolectric.graphicsMode=NATIVE for a drawn PNG)
 */
@RunWith(AndroidJUnit4::class)
class Start {
    @Test
    fun start() {
        // the Metabase replacement (stubs/metabase) on stand.conf's port and key, for the Dashboards login step
        metabase.MetabaseServer.start(File(System.getProperty("dashboards") ?: "../stubs/metabase/dashboards.json"), "local-metabase-key", 3000)
            .use { show() }
    }

    /** The app's table rows, and the tables named in the rows file (printed after the start). */
    private var repository: group.infotech.mp.config.table.TableRowRepository? = null
    private val tables = mutableListOf<String>()

    private fun show() {
        // a tablet-sized landscape window unless -Dqualifiers says otherwise (e.g. w320dp-h470dp for a phone)
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers") ?: "w1280dp-h800dp-land")
        if (System.getProperty("night") == "true") RuntimeEnvironment.setQualifiers("+night")
        val app = ApplicationProvider.getApplicationContext<App>()
        System.getProperty("rows")?.let { path ->
            val graph = app.getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl
            repository = graph.tableRowRepositoryImplProvider.get() as group.infotech.mp.config.table.TableRowRepository
            val requests = graph.requestManagerImplProvider.get() as group.infotech.mp.config.request.RequestManagerImpl
            fun rows(rows: JSONArray) = (0 until rows.length()).map { i ->
                val row = rows.getJSONObject(i)
                row.keys().asSequence().associateWith { row.get(it).takeUnless { v -> v == JSONObject.NULL } }
            }
            val entries = JSONObject(File(path).readText())
            for (name in entries.keys()) {
                // a table's rows go in before sign-in; a request's answer (rows by table) is written when it is asked
                val tables = entries.optJSONObject(name)
                if (tables == null) {
                    this.tables += name
                    rows(entries.getJSONArray(name)).forEach { repository!!.insert(name, it) }
                    println("ROWS $name: ${entries.getJSONArray(name).length()}")
                } else {
                    this.tables += tables.keys().asSequence()
                    requests.answers[name] = tables.keys().asSequence().associateWith { rows(tables.getJSONArray(it)) }
                    println("ANSWER $name: ${requests.answers[name]!!.mapValues { it.value.size }}")
                }
            }
        }
        val intent = Intent(app, App.MainActivity::class.java)
            .putExtra("screen", System.getProperty("screen"))
            .putExtra("input", System.getProperty("input") ?: "{}")
        // vsyncs on the looper's clock: without it an endless animation (a loader) keeps the looper from ever idling
        ShadowChoreographer.setPaused(true)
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
        tables.distinct().forEach { table -> println("TABLE $table: ${repository!!.select(table)}") }
        val png = File(System.getProperty("png") ?: "target/start.png")
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // Robolectric's legacy graphics (where NATIVE has no library, e.g. Arm) can't draw vector icons
        runCatching { decor.draw(Canvas(bitmap)) }.onFailure { println("PNG drawing incomplete: $it (use -Drobolectric.graphicsMode=NATIVE on x86_64)") }
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG ${png.path} ${decor.width}x${decor.height}")
    }

    /**
     * Runs the main looper (and gives other threads time) until [done] (at most 200 rounds), then 10 rounds more: a
     * second on the looper's clock, which also ends waits such as the dashboard page's (at most a second).
     */
    private fun idle(done: () -> Boolean) {
        var rounds = 0
        while (!done() && rounds++ < 200) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        repeat(10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    }

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** The texts of the visible views, in drawing order: TextViews, web pages and the semantics of Compose views. */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString())
        // Robolectric's WebView takes no frame from its layout: its measured size and its parent's padding tell its place
        view is WebView -> (view.parent as View).let { parent ->
            listOf("[web page ${Shadows.shadowOf(view).lastLoadedUrl}, ${view.measuredWidth}x${view.measuredHeight}" +
                " at x=${IntArray(2).also(parent::getLocationInWindow)[0] + parent.paddingStart}]")
        }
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
