/*
 * Checks the app-level collections first: externally managed tables and function factories. It
 * then creates a UI component for a plain Activity and checks its collections: global map
 * initializers, the tablet navigation map and navigation interceptors.
 */
package com.belvirel.oek.sg.boss

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.defect.CurrentDefectOnMapSelector
import com.belvirel.oek.sg.boss.defects.DefectsFilter
import com.belvirel.oek.sg.boss.los.LosGeoResync
import com.belvirel.oek.sg.boss.los.LosGeoSync
import com.belvirel.oek.sg.boss.los.LosGeoSyncManager
import com.belvirel.oek.sg.boss.map.SgMap
import com.belvirel.oek.sg.boss.periodicity.LoIconMapInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The graph collects the project's classes where the platform looks for them (tables, functions, map, navigation). */
@RunWith(AndroidJUnit4::class)
class GraphRegistrationTest {
    /**
     * Each provider yields a collection. Comparing the set of runtime classes ignores order and
     * instance identity.
     */
    private fun classes(p: javax.inject.Provider<*>) = (p.get() as Collection<*>).map { it!!.javaClass }.toSet()

    @Test
    fun projectClassesAreRegisteredInTheGraphsCollections() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val c = app.getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl
        assertEquals(setOf(DefectsFilter::class.java, LosGeoSyncManager::class.java), classes(c.setOfExternallyManagedTablesProvider))
        assertEquals(setOf(LosGeoResync.Factory::class.java, LosGeoSync.Factory::class.java), classes(c.setOfFunctionFactoryProvider))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The UI subcomponent is created from an ordinary Activity, so App.MainActivity is not
        // needed to inspect its bindings.
        val ui = c.uiComponent().create(activity) as DaggerApp_Component.UiComponentImpl
        assertEquals(setOf(SgMap::class.java, LoIconMapInitializer::class.java), classes(ui.setOfGlobalMapInitializerProvider))
        val tablets = ui.mapOfIntegerAndProviderOfTabletNavigationProvider.get() as Map<*, *>
        // Compared as a list, so the key order matters as well: 0 comes before 100.
        assertEquals(listOf(0, 100), tablets.keys.toList())
        // assertSame requires the map to hold the component's own provider objects: the global map
        // binding under 0 and the dashboards manager under 100.
        assertSame(ui.globalMapBindingProvider, tablets[0])
        assertSame(ui.dashboardsManagerImplProvider, tablets[100])
        assertEquals(setOf(CurrentDefectOnMapSelector::class.java), classes(ui.setOfScreenRouterNavigationInterceptorProvider))
    }
}
