/*
 * Writes five dashboards to a temporary JSON file and serves them from MetabaseServer. The
 * server's URL goes into a system property, which @After clears. Loader tests call
 * DashboardLoader.onLogin directly. UI tests launch App.MainActivity with a screen code and JSON
 * input and take DashboardsManagerImpl from the activity's UI component. They then run the main
 * looper through waitUntil while inspecting Compose semantics, the manager's WebView and its
 * spinners. The embed template gives the URL expected for each id.
 */
package com.belvirel.oek.sg.boss.dashboards

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.App
import com.belvirel.oek.sg.boss.DaggerApp_Component
import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseDashboard
import group.infotech.mp.login.LoginContext
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import metabase.MetabaseServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.io.path.createTempDirectory

/** The dashboards from the Metabase replacement, their list screen and the dashboard screen. */
@RunWith(AndroidJUnit4::class)
class DashboardsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * The first loader test expects only ids 1 and 3 to be kept. Id 2 has enable_embedding false,
     * id 5 lacks the field, and id 4 is embeddable yet also missing from the expected map. Id 3's
     * null name is what makes the screens fall back to showing the id.
     */
    private val data = File(createTempDirectory().toFile(), "dashboards.json").apply {
        writeText(
            """[{"id": 1, "name": "Аварии", "description": "По районам", "enable_embedding": true},
               {"id": 2, "name": "Черновик", "enable_embedding": false},
               {"id": 3, "name": null, "description": "За месяц", "enable_embedding": true},
               {"id": 4, "name": "Без токена", "enable_embedding": true},
               {"id": 5, "name": "Без флага"}]"""
        )
    }

    // The key is stand.conf's; the URL (without its trailing slash) points the stand at the replacement's port.
    private val server = MetabaseServer.start(data, "local-metabase-key")
        .also { System.setProperty("stand.metabase.url", it.url.removeSuffix("/")) }
    /**
     * The id fills the %d through String.format, so embed.format(3) yields the URL ending
     * local-embed-token-3#bordered=false&titled=false. server.url ends with a slash, so the path
     * joins directly.
     */
    private val embed = "${server.url}embed/dashboard/local-embed-token-%d#bordered=false&titled=false"

    @After
    fun stop() {
        // Closing the server and clearing both properties lets the next test start with its own
        // server URL and the default key; the wrong-key test sets the apiKey property.
        server.close()
        System.clearProperty("stand.metabase.url")
        System.clearProperty("stand.metabase.apiKey")
    }

    private fun loader() =
        (app.getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl).dashboardLoaderProvider.get() as DashboardLoader

    @Test
    fun loaderKeepsEmbeddableDashboardsWithATokenByTheirEmbedUrl() {
        val loader = loader()
        // onLogin suspends, so runBlocking waits for the fetch to finish before the map is
        // checked.
        runBlocking { loader.onLogin(LoginContext()) }
        assertEquals(
            mapOf(
                embed.format(1) to MetabaseDashboard(1, true, "Аварии", "По районам"),
                embed.format(3) to MetabaseDashboard(3, true, null, "За месяц"),
            ),
            loader.dashboards,
        )
    }

    @Test
    fun aWrongKeyOrAFailedFetchStoresNone() {
        val loader = loader()
        runBlocking { loader.onLogin(LoginContext()) }
        assertEquals(2, loader.dashboards.size)
        // A wrong key on the next sign-in replaces the two stored dashboards with an empty map.
        // Clearing the key brings them back, and after the server is closed the fetch fails and
        // the map is empty again.
        System.setProperty("stand.metabase.apiKey", "wrong")
        runBlocking { loader.onLogin(LoginContext()) }
        assertEquals(emptyMap<String, MetabaseDashboard>(), loader.dashboards)

        System.clearProperty("stand.metabase.apiKey")
        runBlocking { loader.onLogin(LoginContext()) }
        assertEquals(2, loader.dashboards.size)
        server.close()
        runBlocking { loader.onLogin(LoginContext()) }
        assertEquals(emptyMap<String, MetabaseDashboard>(), loader.dashboards)
    }

    /**
     * A null screen still goes into the intent as an extra. setup drives the activity through its
     * lifecycle to the resumed state before the UI component is read.
     */
    private fun ui(screen: String? = null, input: String = "{}"): DaggerApp_Component.UiComponentImpl {
        val intent = Intent(app, App.MainActivity::class.java).putExtra("screen", screen).putExtra("input", input)
        val activity = Robolectric.buildActivity(App.MainActivity::class.java, intent).setup().get()
        return activity.getSystemService(App.UiComponent::class.java) as DaggerApp_Component.UiComponentImpl
    }

    private fun start(screen: String? = null, input: String = "{}") = ui(screen, input).dashboardsManagerImplProvider.get() as DashboardsManagerImpl

    /** Runs the main looper (its clock included) until [done], for at most about 10 s. */
    private fun waitUntil(done: () -> Boolean) {
        var rounds = 0
        while (!done()) {
            // done is checked before every round, so the 100th idle still gets its check. The next
            // failing check throws IllegalStateException.
            check(rounds++ < 100) { "timed out" }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Fetching the nodes, rather than asserting on them, lets the wait poll without failing while
     * the text is absent.
     */
    private fun waitForText(text: String) = waitUntil { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Expects the WebView to be the first child of the first child of rootLayout. Any other layout
     * makes this cast throw.
     */
    private fun DashboardsManagerImpl.webView(): WebView =
        ((rootLayout.getChildAt(0) as ViewGroup).getChildAt(0)) as WebView

    @Test
    fun dashboardsScreenListsTheStoredOnesAndAClickOpensThatDashboardInTheWebView() {
        val manager = start("Dashboards")
        waitForText("Аварии")
        compose.onNodeWithText("Дашборды").assertExists()
        compose.onNodeWithText("По районам").assertExists()
        // Dashboard 3 has no name, so the list shows its id as the title.
        compose.onNodeWithText("3").assertExists()
        compose.onNodeWithText("За месяц").assertExists()
        compose.onNodeWithText("Черновик").assertDoesNotExist()
        compose.onNodeWithText("Без токена").assertDoesNotExist()
        // While the list screen is composed, its setVisible(true) keeps rootLayout visible.
        assertEquals(View.VISIBLE, manager.rootLayout.visibility)

        compose.onNodeWithText("Аварии").performClick()
        // The click passes id 1 to openDashboard. The wait ends once the WebView has been given
        // that dashboard's embed URL.
        waitUntil { shadowOf(manager.webView()).lastLoadedUrl == embed.format(1) }
        compose.onNodeWithText("Описание").assertDoesNotExist()
        // The test fires onPageFinished itself through the shadow. "Описание" only appears after
        // this call, so it marks the end of loading.
        shadowOf(manager.webView()).webViewClient.onPageFinished(manager.webView(), embed.format(1))
        waitForText("Описание")
        compose.onNodeWithText("Аварии").assertExists()
        compose.onNodeWithText("Дашборды").assertDoesNotExist()
        // The layout stays visible across the switch from the list screen to the dashboard screen.
        assertEquals(View.VISIBLE, manager.rootLayout.visibility)
    }

    @Test
    @Config(qualifiers = "night")
    fun inNightModeTheDashboardLoadsTheNightThemeAndItsSpinnerGoesWithoutAPageFinish() {
        val manager = start("Dashboard", """{"id": 3}""")
        // With the night qualifier, "&theme=night" is appended after the fragment of the embed
        // URL.
        waitUntil { shadowOf(manager.webView()).lastLoadedUrl == embed.format(3) + "&theme=night" }
        // onPageFinished is never called here. Each waitUntil round moves the looper clock 100 ms,
        // so the text appears once the load wait ends by itself.
        waitForText("За месяц")
        compose.onNodeWithText("3").assertExists()
        // AppTheme's night colorBackground
        assertEquals(Color.BLACK, (manager.rootLayout.background as ColorDrawable).color)
    }

    @Test
    fun anUnknownIdShowsTheIdWithoutASpinnerAndLeavesTheWebViewAlone() {
        val manager = start("Dashboard", """{"id": 42}""")
        waitForText("42")
        // A spinner carries ProgressBarRangeInfo in its semantics, so no node with that key means
        // no spinner remains.
        waitUntil { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty() }
        // A null lastLoadedUrl shows that nothing was ever loaded for the unknown id.
        assertNull(shadowOf(manager.webView()).lastLoadedUrl)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    fun onAWideWindowTheGlobalViewsAreToldTheWidthOfTheScreensPanel() {
        val ui = ui("Dashboards")
        val manager = ui.dashboardsManagerImplProvider.get() as DashboardsManagerImpl
        // On this wide window the WebView's parent is padded by the 360 reported for the screens
        // panel. The map binding gets the same left padding, checked exactly with a 0.0 tolerance.
        waitUntil { (manager.webView().parent as View).paddingStart == 360 }
        assertEquals(360.0, ui.globalMapBinding().padding.left, 0.0)
    }

    @Test
    fun switchingDashboardsWithinTheLoadWaitLeavesNoSpinnerBehind() {
        // No screen is named, so the manager exists but nothing calls showDashboard except this
        // test.
        val manager = start()
        val content = manager.webView().parent as ViewGroup
        fun spinners() = (0 until content.childCount).count { content.getChildAt(it) is ProgressBar }
        // MainScope dispatches on the main looper, so idling the looper is what moves these
        // coroutines forward.
        val scope = MainScope()
        val first = scope.launch { manager.showDashboard(1) {} }
        // After 100 ms of looper time, the first show has added its spinner and is still waiting
        // for the page.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(1, spinners())
        first.cancel()
        // Called without a duration, idleMainLooper runs only the tasks already due. That is
        // enough for the cancelled show to remove its spinner.
        ShadowLooper.idleMainLooper()
        assertEquals(0, spinners())
        scope.launch { manager.showDashboard(3) {} }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(embed.format(3), shadowOf(manager.webView()).lastLoadedUrl)
        // Exactly one spinner is present, so nothing was left behind by the cancelled first show.
        assertEquals(1, spinners())
        // Cancels the second show, which is still waiting, so it does not outlive the test.
        scope.cancel()
    }

    @Test
    fun visibilityIsReferenceCountedAndNeverBelowZero() {
        val manager = start()
        // The count goes 1, 2, then 1 (still VISIBLE), then 0 (GONE). The third false leaves it at
        // 0 rather than -1, so a single true makes the layout visible again.
        manager.setVisible(true)
        manager.setVisible(true)
        manager.setVisible(false)
        assertEquals(View.VISIBLE, manager.rootLayout.visibility)
        manager.setVisible(false)
        assertEquals(View.GONE, manager.rootLayout.visibility)
        manager.setVisible(false)
        manager.setVisible(true)
        assertEquals(View.VISIBLE, manager.rootLayout.visibility)
    }
}
