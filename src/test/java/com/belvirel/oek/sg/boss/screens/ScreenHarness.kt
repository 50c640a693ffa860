/*
 * Builds a ScreensImpl from its parts for one screen code: a StatesImpl holding a single Screen
 * with the input, queries that always answer with that input, functions that only append their
 * name and context to calls, and graphics whose icon manager has no icons. show composes the
 * content in a fresh ComponentActivity under MpTheme, wrapping LocalContext so the screen finds
 * this harness's MapboxMap. input is Compose state and the content is keyed on it, so assigning it
 * rebuilds Screens and the screen's composition with the new value. zoomTo and layers wait for
 * idle first, so assertions see the map after composition has reacted.
 */
package com.belvirel.oek.sg.boss.screens

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.text.TextLayoutResult
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapboxMap
import group.infotech.mp.config.icon.IconManager
import group.infotech.mp.config.query.QueryUpdatesFactoryImpl
import group.infotech.mp.config.queryinscreen.QueryInScreenExecutor
import group.infotech.mp.config.screen.ExecutableFunction
import group.infotech.mp.config.screen.Functions
import group.infotech.mp.config.screen.GraphicsImpl
import group.infotech.mp.config.screen.QueriesImpl
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.config.screen.ScreensImpl
import group.infotech.mp.config.screen.StatesImpl
import group.infotech.mp.context.MpContext
import group.infotech.mp.context.mpContextOf
import group.infotech.mp.design.MpTheme
import group.infotech.mp.map.Maps
import group.infotech.mp.map._Component
import group.infotech.mp.screen.Screen
import group.infotech.mp.ui.UiErrorReporter
import kotlinx.coroutines.MainScope
import org.robolectric.Robolectric

/**
 * Shows a screen's composable with the Screens stand-in built from its parts for [input] (set again to recompose
 * with another input). The screen's functions only record their calls; the map is a bare MapboxMap.
 */
class ScreenHarness(private val rule: ComposeTestRule, private val code: String, input: MpContext) {
    /**
     * Shared with the screen through MapsContext; its style layers are what layers() reports.
     */
    val map = MapboxMap()
    /**
     * Every call in order, as its function name and the context it was given.
     */
    val calls = mutableListOf<Pair<String, MpContext>>()
    var input by mutableStateOf(input)

    /**
     * Rethrows, so any error the UI reports fails the test.
     */
    private val reporter = object : UiErrorReporter { override fun reportError(throwable: Throwable) = throw throwable }
    private val functions = object : Functions {
        override fun function(name: String, context: Context) = object : ExecutableFunction {
            override val value: Any? get() = null
            // Records the call and answers with the result of the add.
            override suspend fun execute(context: MpContext): Any? = calls.add(name to context)
            override fun executeAsync(context: MpContext) { calls.add(name to context) }
        }
    }

    /**
     * Built again for each input; QueryInScreenExecutor answers every query with that input.
     */
    private fun screens(input: MpContext): Screens = ScreensImpl(
        StatesImpl(Screen(code, input)),
        QueriesImpl(MainScope(), reporter, QueryUpdatesFactoryImpl(null), QueryInScreenExecutor { input }),
        functions,
        GraphicsImpl(reporter, object : IconManager {
            // Any attempt to parse an SVG fails the test, with the SVG text as the message.
            override fun parseSvgToBitmap(svg: String): Bitmap = error(svg)
            override fun icon(name: String): Bitmap? = null
        }),
    )

    /**
     * Returns the harness itself, so construction and show can be chained.
     */
    fun show(content: @Composable Screens.() -> Unit) = apply {
        val maps = object : Maps { override val mapboxMap = map }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalContext provides MapsContext(activity, maps)) {
                // key(input) drops any state remembered under the previous input when a new input
                // is set.
                MpTheme { key(input) { screens(input).content() } }
            }
        }
        // Waits until the first composition has settled before a test starts asserting.
        rule.waitForIdle()
    }

    fun calls(name: String) = calls.filter { it.first == name }

    fun zoomTo(zoom: Double) {
        // Goes through the camera animations plugin, so the screen sees an animated zoom change,
        // then waits for it to settle.
        map.cameraAnimationsPlugin { easeTo(CameraOptions.Builder().zoom(zoom).build()) }
        rule.waitForIdle()
    }

    /**
     * Throws if the map has no style yet.
     */
    fun layers(): List<String> { rule.waitForIdle(); return map.getStyle()!!.styleLayerIds }

    /** A context that hands out the screen's map component, as the screen's own context does. */
    private class MapsContext(base: Context, maps: Maps) : ContextWrapper(base) {
        private val component = object : _Component { override val maps = maps }
        override fun getSystemServiceName(serviceClass: Class<*>): String? =
            if (serviceClass == _Component::class.java) "maps" else super.getSystemServiceName(serviceClass)
        override fun getSystemService(name: String): Any? = if (name == "maps") component else super.getSystemService(name)
    }
}

/**
 * Builds an MpContext from name-value pairs.
 */
fun input(vararg values: Pair<String, Any?>) = mpContextOf(*values)

/** The text drawn on a background of its own shape (a badge). */
fun ComposeTestRule.badge(text: String) = onNode(hasText(text) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Shape))

/** The colour a text node is drawn in. */
fun SemanticsNodeInteraction.textColor() = fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!
    .let { mutableListOf<TextLayoutResult>().also { results -> it(results) }.first().layoutInput.style.color }
