/*
 * Starts App.MainActivity on the Dashboards screen under Robolectric and reads what the app prints
 * to System.err. It checks that every login step bound in the graph ran, every login session
 * started, and the screen opened after both. It also checks that a ComposeView ends up in the
 * window.
 */
package com.belvirel.oek.sg.boss

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @Test
    fun startSignsInRunsStepsAndSessionsThenOpensTheIntentsScreen() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The cast to the generated component implementation exposes its providers, so the
        // expected step and session names come from the graph itself rather than from a
        // hand-written list.
        val graph = app.getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl
        // Steps are bound two ways: as a plain set, and as the values of an integer-keyed map of
        // providers. Each map value is a Provider, and its get returns the step.
        val steps = (graph.setOfLoginStepProvider.get() as Set<*>) +
            (graph.mapOfIntegerAndProviderOfLoginStepProvider.get() as Map<*, *>).values.map { (it as javax.inject.Provider<*>).get() }
        val sessions = graph.setOfLoginSessionProvider.get() as Set<*>
        val log = ByteArrayOutputStream()
        val err = System.err
        // With autoflush on, each print reaches the buffer at once, so the loop below can poll the
        // growing log. The finally block puts the real stream back.
        System.setErr(PrintStream(log, true))
        try {
            val intent = Intent(app, App.MainActivity::class.java).putExtra("screen", "Dashboards").putExtra("input", "{}")
            val activity = Robolectric.buildActivity(App.MainActivity::class.java, intent).setup().get()
            var rounds = 0
            // The counter is only read when the text is still missing. It allows 100 rounds, each
            // moving the looper clock 100 ms and sleeping 20 ms for other threads. On timeout the
            // loop just ends, and the assertions below report what is missing.
            while (!log.toString().contains("screen Dashboards opened") && rounds++ < 100) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            ShadowLooper.idleMainLooper()
            val ran = Regex("login step (\\w+) ran").findAll(log.toString()).map { it.groupValues[1] }.toSet()
            val started = Regex("login session (\\w+) started").findAll(log.toString()).map { it.groupValues[1] }.toSet()
            assertEquals(steps.map { it!!.javaClass.simpleName }.toSet(), ran)
            // Equality alone would pass if the graph bound no steps and none ran, so four known
            // step classes must also be present.
            assertTrue(ran.containsAll(listOf("DashboardLoader", "DefectsFilter", "LosGeoSyncManager", "LoClassIconLoader")))
            assertEquals(sessions.map { it!!.javaClass.simpleName }.toSet(), started)
            assertTrue(started.containsAll(listOf("LosGeoSyncManager", "PeriodicityDictionaryManager")))
            assertTrue(log.toString().contains("screen Dashboards opened (Dashboards)"))
            // Steps, then sessions, then the screen.
            val text = log.toString()
            // Every step line must come before the first session line. With no session line at
            // all, indexOf gives -1 and the assertion fails.
            assertTrue(text.lastIndexOf("login step") < text.indexOf("login session"))
            assertTrue(text.lastIndexOf("login session") < text.indexOf("screen Dashboards opened"))
            assertTrue(hasComposeView(activity.window.decorView))
        } finally {
            System.setErr(err)
            // Echoes the captured output to the real stderr, so it is visible even when an
            // assertion failed.
            err.print(log.toString())
        }
    }

    /**
     * Depth-first search through the view tree.
     */
    private fun hasComposeView(view: View): Boolean =
        view is ComposeView || (view as? ViewGroup)?.let { g -> (0 until g.childCount).any { hasComposeView(g.getChildAt(it)) } } == true
}
