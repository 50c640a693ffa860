/*
 * Runs DefectsFilter's login step twice against the app graph and checks that each filter table
 * ends with exactly one row, with id 1, so a repeated login does not seed again. It also checks
 * that the table config manager lists both filter tables and lo_geo_sync among its externally
 * managed tables. The graph is the generated Dagger component taken from the application's system
 * service, so its providers are reached directly.
 */
package com.belvirel.oek.sg.boss.defects

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.App
import com.belvirel.oek.sg.boss.DaggerApp_Component
import group.infotech.mp.config.table.TableConfigManagerImpl
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.login.LoginContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The filter login step through the graph's DefectsFilter and table rows. */
@RunWith(AndroidJUnit4::class)
class DefectsFilterTest {
    private val graph = ApplicationProvider.getApplicationContext<App>().getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl

    @Test
    fun loginSeedsEachFilterTableOnceAndTheTablesAreExternallyManaged() = runBlocking {
        val filter = graph.defectsFilterProvider.get() as DefectsFilter
        val rows = graph.tableRowRepositoryImplProvider.get() as TableRowRepository
        filter.onLogin(LoginContext())
        filter.onLogin(LoginContext())
        // The table name is the assertion message, so a failure names the table that went wrong.
        for (table in listOf("defect_filter", "lo_filter")) {
            assertEquals(table, listOf(1L), rows.select(table).map { it["id"] })
        }
        val managed = (graph.tableConfigManagerImplProvider.get() as TableConfigManagerImpl).externallyManagedTables
        // The whole managed set is the message, so a failure shows what the set held.
        assertTrue(managed.toString(), managed.containsAll(listOf("defect_filter", "lo_filter", "lo_geo_sync")))
    }
}
