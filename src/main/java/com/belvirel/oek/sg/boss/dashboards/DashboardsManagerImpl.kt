/*
 * Builds a tablet dashboard pane: a full-screen layout, hidden at first, holding a web view with a
 * centered hint text that a spinner replaces while a dashboard loads. showDashboard looks up a
 * dashboard by id in the loader's map and loads its URL, with the night theme added when night
 * mode is on. It then waits at most one second for the page-finished signal that the web view
 * client sends through a channel. After that it stays suspended until its caller cancels, which
 * restores the hint and blanks the page. setVisible counts show and hide requests, and navigation
 * padding changes slide the content sideways.
 */
package com.belvirel.oek.sg.boss.dashboards

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseDashboard

import group.infotech.android.night.NightModeManager
import group.infotech.mp.design.R
import group.infotech.mp.screen.router.tablet.TabletNavigation

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.time.Duration.Companion.seconds

class DashboardsManagerImpl @Inject constructor(
    private val dashboardLoader: DashboardLoader,
    private val nightModeManager: NightModeManager,
    private val act: Activity,
) : TabletNavigation,
    DashboardsManager {

    /**
     * Net count of setVisible(true) calls over setVisible(false) calls, never below zero; the pane
     * is shown only while it is positive.
     */
    private var count = 0
    /**
     * Unbuffered channel, so trySend drops a finished URL unless showDashboard is already
     * suspended waiting for it.
     */
    private val pageFinishes = Channel<String>()
    private val progress: ProgressBar
    private val placeholderText: TextView
    private val webView: WebView
    private val contentLayout: FrameLayout

    init {
        progress = ProgressBar(act).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER,
            )
            isIndeterminate = true
        }

        placeholderText = TextView(act).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER,
            )
            text = "Выберите дашборд из списка"
        }

        webView = WebView(act).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            setBackgroundColor(Color.TRANSPARENT)
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest?,
                ): Boolean {
                    // Returns true for the single listed address so the web view does not navigate
                    // to it; other requests go to the base client.
                    val url = request?.url?.toString()
                    return listOf(
                        "https://metabase.com/",
                    ).contains(url) || super.shouldOverrideUrlLoading(view, request)
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    // A null URL is not sent.
                    url?.let(pageFinishes::trySend)
                    super.onPageFinished(view, url)
                }
            }
        }

        contentLayout = FrameLayout(act).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.END or Gravity.CENTER_VERTICAL,
            )
            // The web view is added first, so the hint text, and later the spinner, are drawn
            // above it.
            addView(webView)
            addView(placeholderText)
        }
    }

    /**
     * Declared after the init block, and initializers run in source order, so contentLayout
     * already exists when this is built.
     */
    val rootLayout = FrameLayout(act).apply {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        )
        // Reads the colorBackground resource of the app theme so the pane gets the theme's
        // background color.
        val attributes = act.theme.obtainStyledAttributes(R.style.AppTheme, intArrayOf(android.R.attr.colorBackground))
        setBackgroundColor(act.getColor(attributes.getResourceId(0, 0)))
        attributes.recycle()
        visibility = View.GONE
        addView(contentLayout)
    }

    override suspend fun getGlobalView(): FrameLayout = rootLayout

    override fun onNavigationPaddingChanged(newWidth: Int) {
        // Animates the start padding from its current value to newWidth over 125 ms, and sets the
        // other three paddings to 0 on every frame.
        ValueAnimator.ofInt(contentLayout.paddingStart, newWidth).apply {
            addUpdateListener {
                contentLayout.setPadding(animatedValue as Int, 0, 0, 0)
            }
            duration = 125L
        }.start()
    }

    override fun setVisible(visible: Boolean) {
        // Example: true, true, false leaves count at 1 and the pane visible; false at 0 keeps it
        // at 0, so a later single true shows it again.
        count = (count + if (visible) 1 else -1).coerceAtLeast(0)
        rootLayout.visibility = if (count <= 0) View.GONE else View.VISIBLE
    }

    override suspend fun showDashboard(id: Long, onLoaded: () -> Unit) = withContext(Dispatchers.Main.immediate) {
        // Destructuring a map entry takes its key, so the map is keyed by URL; an unknown id
        // returns at once and leaves the views untouched.
        val (url) = dashboardLoader.dashboards.entries.firstOrNull {
            it.value.id == id
        } ?: return@withContext
        val themedUrl = url.takeIf { !nightModeManager.night } ?: dashboardLoader.addNightTheme(url)
        contentLayout.removeView(placeholderText)
        contentLayout.addView(progress)
        webView.loadUrl(themedUrl)
        // The dashboard stays up until the caller cancels; only then are the spinner (if still
        // waiting) removed, the placeholder restored and the page blanked.
        coroutineContext.job.invokeOnCompletion {
            contentLayout.removeView(progress)
            contentLayout.addView(placeholderText)
            webView.loadUrl("about:blank")
        }
        // Proceeds after one second even if the page never reports finishing; only a finish for
        // exactly themedUrl ends the wait early.
        withTimeoutOrNull(1.seconds) {
            pageFinishes.receiveAsFlow().first {
                it == themedUrl
            }
        }
        // Removing a view that is no longer a child does nothing, so the completion handler can
        // repeat this without effect.
        contentLayout.removeView(progress)
        onLoaded()
        // Keep the dashboard shown until the calling scope is cancelled.
        delay(Long.MAX_VALUE)
    }

    /**
     * Returns a new list of the map's values, in the map's iteration order.
     */
    override fun getDashboards(): List<MetabaseDashboard> {
        return dashboardLoader.dashboards.values.toList()
    }
}
