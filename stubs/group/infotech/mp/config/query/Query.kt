// Stand-in for the platform's queries (group.infotech.mp.config.query): when a screen's queries run again. Here they
// run again when the screen names them (Queries.notifyQueries); the rows themselves come from the screen's input.
package group.infotech.mp.config.query

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.query.system.query.QueryDefinition
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

interface QueryUpdatesFactory {
    fun createQueryUpdates(queryWithDependencies: List<QueryDefinition>, interval: Duration, filters: List<Flow<List<String>>>, bootstrap: Boolean): Flow<List<String>>
}

class QueryUpdatesFactoryImpl(private val db: Any?) : QueryUpdatesFactory {
    override fun createQueryUpdates(queryWithDependencies: List<QueryDefinition>, interval: Duration, filters: List<Flow<List<String>>>, bootstrap: Boolean): Flow<List<String>> {
        val updates = merge(*filters.toTypedArray())
        return if (bootstrap) updates.onStart { emit(queryWithDependencies.map { it.name }) } else updates
    }
}

interface QueryManager

class QueryManagerImpl : QueryManager
class QueryResultCache
class QuerySystemServiceWrapper

// Dagger factories called by the generated graph.
class QueryUpdatesFactoryImpl_Factory(private val db: Provider<*>) : Factory<QueryUpdatesFactoryImpl> {
    override fun get() = QueryUpdatesFactoryImpl(db.get())
    companion object { @JvmStatic fun create(db: Provider<*>) = QueryUpdatesFactoryImpl_Factory(db) }
}

/**
 * In this factory and the two below, create ignores every argument it is given, unlike a
 * Dagger-generated factory, which keeps each provider and passes its value to the constructor in
 * get.
 */
class QueryManagerImpl_Factory : Factory<QueryManagerImpl> {
    override fun get() = QueryManagerImpl()
    companion object { @JvmStatic fun create(vararg a: Any?) = QueryManagerImpl_Factory() }
}

class QueryResultCache_Factory : Factory<QueryResultCache> {
    override fun get() = QueryResultCache()
    companion object { @JvmStatic fun create(vararg a: Any?) = QueryResultCache_Factory() }
}

class QuerySystemServiceWrapper_Factory : Factory<QuerySystemServiceWrapper> {
    override fun get() = QuerySystemServiceWrapper()
    companion object { @JvmStatic fun create(vararg a: Any?) = QuerySystemServiceWrapper_Factory() }
}
