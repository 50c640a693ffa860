/*
 * Exercises LosGeoSyncManager through the real app graph. onLogin either empties the four lo_geo
 * tables and asks for every change since 0, or keeps them and asks for changes and deletions since
 * the stored timestamp; an invalidate key, which a system property can override, decides which.
 * start rebuilds tilesWithLos from lo_geo_sync. The mark-prioritised and resync functions are run
 * by type. The graph's RequestManagerImpl records each request and can hold canned answers, which
 * asked() reads and then clears.
 */
package com.belvirel.oek.sg.boss.los

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.App
import com.belvirel.oek.sg.boss.DaggerApp_Component
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import group.infotech.mp.config.function.FunctionImplContext
import group.infotech.mp.config.function.creation.FunctionCreator
import group.infotech.mp.config.function.creation.SingletonFunctionCreationComponent
import group.infotech.mp.config.function.creation.ScreenFunctionCreationComponent
import group.infotech.mp.config.function.execution.FunctionExecutionContextChanger
import group.infotech.mp.config.function.execution.FunctionExecutionFunctionExecutor
import group.infotech.mp.config.function.execution.ScreenFunctionImplExecutor
import group.infotech.mp.config.request.RequestManager
import group.infotech.mp.config.request.RequestManagerImpl
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.context.EmptyMpContext
import group.infotech.mp.context.MpContext
import group.infotech.mp.db.MpDatabase
import group.infotech.mp.login.LoginContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The tile sync, its resync and its prioritising function through the graph's LosGeoSyncManager, database, table
 * rows, requests and function creator.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(AndroidJUnit4::class)
class LosGeoSyncTest {
    private val graph = ApplicationProvider.getApplicationContext<App>().getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl
    private val db = graph.a6Provider2.get() as MpDatabase
    private val rows = graph.tableRowRepositoryImplProvider.get() as TableRowRepository
    private val requests = graph.requestManagerImplProvider.get() as RequestManagerImpl
    private val manager = graph.losGeoSyncManagerProvider.get() as LosGeoSyncManager
    private val tables = listOf("lo_geo", "lo_geo_sync", "lo_geo_combined", "street_part_lo_geo")

    @After
    fun clearOverride() {
        // A system property lives for the whole JVM, so the override is removed after each test to
        // keep it from reaching the next one.
        System.clearProperty("globalContext.lo_geo_sync_invalidate_key")
    }

    /**
     * Each request becomes its name paired with its updated_at argument. As a set, order and
     * repeats do not count, and clearing the list means each call sees only the requests made
     * since the previous one.
     */
    private fun asked() = requests.requests.map { it.name to it.context["updated_at"] }.toSet().also { requests.requests.clear() }

    /**
     * lo_geo_sync rows are keyed by geoindex and the other three tables by id; each table gets one
     * row with the value 7.
     */
    private fun seed() = tables.forEach { rows.insert(it, mapOf(if (it == "lo_geo_sync") "geoindex" to 7L else "id" to 7L)) }

    @Test
    fun keyDecidesWhetherDataStaysAndSinceWhenChangesAreAsked() = runBlocking {
        seed()
        // With no stored key yet, this login empties all four seeded tables and asks only for
        // changed indexes since 0.
        manager.onLogin(LoginContext())
        tables.forEach { assertEquals(it, 0, rows.select(it).size) }
        assertEquals(setOf("LosGeoSyncChangedLoGeoIndexes" to 0L), asked())
        // The `!!` fails the test if the first sync stored no timestamp.
        val synced = manager.lo_geo_sync_updated_at!!

        seed()
        // With the same key, the seeded rows stay (one per table) and both changes and deletions
        // are asked for since the stored timestamp.
        manager.onLogin(LoginContext())
        tables.forEach { assertEquals(it, 1, rows.select(it).size) }
        assertEquals(setOf("LosGeoSyncChangedLoGeoIndexes" to synced, "LosGeoSyncDeleted" to synced), asked())

        // A different key makes the next login behave like the first one: tables emptied, and
        // changes asked for since 0.
        System.setProperty("globalContext.lo_geo_sync_invalidate_key", "2")
        manager.onLogin(LoginContext())
        tables.forEach { assertEquals(it, 0, rows.select(it).size) }
        assertEquals(setOf("LosGeoSyncChangedLoGeoIndexes" to 0L), asked())
    }

    @Test
    fun theTimestampIsTakenBeforeTheRequestsAndAFailingRequestLeavesIt() = runBlocking {
        var askedAt = 0L
        // Notes when it was called, takes 50 ms and answers null.
        val slow = object : RequestManager {
            override suspend fun execute(name: String, context: MpContext): Any? {
                askedAt = System.currentTimeMillis()
                Thread.sleep(50)
                return null
            }
        }
        // Shares the graph manager's key-value store, context, rows and base URL manager, so only
        // the request manager differs.
        val slowly = LosGeoSyncManager(manager.kv, manager.context, rows, slow, manager.standBaseUrlManager)
        slowly.onLogin(LoginContext())
        // rows changed on the server while the request ran are asked again next time
        assertTrue(slowly.lo_geo_sync_updated_at!! <= askedAt)

        manager.onLogin(LoginContext())
        val synced = manager.lo_geo_sync_updated_at
        val offline = object : RequestManager {
            override suspend fun execute(name: String, context: MpContext): Any? = error("offline")
        }
        val failing = LosGeoSyncManager(manager.kv, manager.context, rows, offline, manager.standBaseUrlManager)
        // The error from the request is not caught inside onLogin.
        assertTrue(runCatching { failing.onLogin(LoginContext()) }.isFailure)
        // A freshly built manager reports the stored value, so equality shows the failed sync left
        // the earlier timestamp untouched.
        assertEquals(synced, failing.lo_geo_sync_updated_at)
    }

    @Test
    fun sessionStartRebuildsTheTileSet() = runBlocking {
        listOf(5L, 6L).forEach { rows.insert("lo_geo_sync", mapOf("geoindex" to it)) }
        // A stale tile and a cached tile are planted to show that start replaces the set rather
        // than adding to it, and empties the cache.
        manager.tilesWithLos = hashSetOf(99L)
        manager.uiTileVisitCache.add(5L)
        manager.start()
        assertEquals(setOf(5L, 6L), manager.tilesWithLos)
        assertTrue(manager.uiTileVisitCache.isEmpty())
    }

    /** Runs a function by type as a screen does, with the implementations the graph's screen component registers. */
    private suspend fun run(type: String, arguments: Map<String, Any?> = emptyMap()) {
        // The factory is rebuilt on each get. It maps each function class to its generated Dagger
        // factory, and wraps the screen's FunctionImplContext with InstanceFactory.
        val components = Provider<ScreenFunctionCreationComponent.Factory> {
            object : ScreenFunctionCreationComponent.Factory {
                override fun create(changer: FunctionExecutionContextChanger, executor: FunctionExecutionFunctionExecutor, context: FunctionImplContext) = object : ScreenFunctionCreationComponent {
                    override fun functionProviders(): Map<Class<*>, Provider<*>> = mapOf(
                        LosGeoResync.F::class.java to LosGeoResync_Factory.create(graph.losGeoSyncManagerProvider as Provider<LosGeoSyncManager>, InstanceFactory.create(context)),
                        LosGeoSync.F::class.java to LosGeoSync_Factory.create(
                            graph.a6Provider2 as Provider<MpDatabase>, graph.losGeoSyncManagerProvider as Provider<LosGeoSyncManager>,
                            graph.tableRowRepositoryImplProvider as Provider<TableRowRepository>, InstanceFactory.create(context),
                        ),
                    )
                }
            }
        }
        // Runs the type with the graph's singleton component factory and function creator, in an
        // empty context.
        ScreenFunctionImplExecutor(graph.singletonFunctionCreationComponentFactoryProvider as Provider<SingletonFunctionCreationComponent.Factory>, components)
            .execute(graph.functionCreatorProvider.get() as FunctionCreator, type, arguments, EmptyMpContext)
    }

    /**
     * A prioritised row stores prioritize as 1L, while the seeded rows hold false, so only rows
     * the function updated match.
     */
    private fun prioritised() = rows.select("lo_geo_sync").filter { it["prioritize"] == 1L }.map { it["geoindex"] }.toSet()

    @Test
    fun markPrioritisedUpdatesUncachedTilesWithObjectsAndCachesThemAfterCommitNotRollback() = runBlocking {
        // start loads tiles 1, 2 and 3 into tilesWithLos, and tile 1 is then marked as already
        // cached.
        listOf(1L, 2L, 3L).forEach { rows.insert("lo_geo_sync", mapOf("geoindex" to it, "prioritize" to false)) }
        manager.start()
        manager.uiTileVisitCache.add(1L)

        db.beginTransaction()
        // Given [1, 2, 4]: 1 is already cached and 4 is not in the tile set, so only tile 2 is
        // updated. The indexes come as JSON text here and as a list further down.
        run("sg-los-geo-sync-mark-prioritised", mapOf("geoIndexes" to "[1, 2, 4]"))
        // After the rollback neither the cache nor the table has changed, so the cache is updated
        // only on commit.
        db.rollbackTransaction()
        assertEquals(setOf<Any>(1L), manager.uiTileVisitCache)
        assertEquals(emptySet<Any>(), prioritised())

        db.beginTransaction()
        run("sg-los-geo-sync-mark-prioritised", mapOf("geoIndexes" to "[1, 2, 4]"))
        // Inside the open transaction the cache has not yet gained tile 2.
        assertEquals(setOf<Any>(1L), manager.uiTileVisitCache)
        db.commitTransaction()
        assertEquals(setOf<Any>(1L, 2L), manager.uiTileVisitCache)
        assertEquals(setOf<Any>(2L), prioritised())

        // Outside any transaction, the cache gains the tile as soon as the call returns.
        run("sg-los-geo-sync-mark-prioritised", mapOf("geoIndexes" to listOf(3L)))
        assertEquals(setOf<Any>(1L, 2L, 3L), manager.uiTileVisitCache)
    }

    @Test
    fun theAnsweredRowsAreTheTileSetThatGetsPrioritisedAndAResyncWritesThemAgain() = runBlocking {
        // The canned answer holds lo_geo_sync rows for tiles 2, 3 and 9 and one lo_geo row.
        requests.answers["LosGeoSyncChangedLoGeoIndexes"] = mapOf(
            "lo_geo_sync" to listOf(2L, 3L, 9L).map { mapOf("geoindex" to it) },
            "lo_geo" to listOf(mapOf("id" to 1L, "geoindex" to 2L)),
        )
        manager.onLogin(LoginContext())
        manager.start()
        assertEquals(setOf(2L, 3L, 9L), manager.tilesWithLos)
        // Of 1 to 4, only tiles 2 and 3 are in the answered set, so only they are prioritised.
        run("sg-los-geo-sync-mark-prioritised", mapOf("geoIndexes" to "[1, 2, 3, 4]"))
        assertEquals(setOf<Any>(2L, 3L), prioritised())

        // The resync writes the answer again, and the counts stay at 3 and 1, so no rows are
        // duplicated.
        run("sg-los-geo-resync")
        assertEquals(3, rows.select("lo_geo_sync").size)
        assertEquals(1, rows.select("lo_geo").size)
    }

    @Test
    fun resyncRunsTheManagersSync() = runBlocking {
        // With nothing stored, a resync asks for changes since 0 and sets the timestamp, just as a
        // first login does.
        run("sg-los-geo-resync")
        assertEquals(setOf("LosGeoSyncChangedLoGeoIndexes" to 0L), asked())
        assertTrue(manager.lo_geo_sync_updated_at != null)
    }
}
