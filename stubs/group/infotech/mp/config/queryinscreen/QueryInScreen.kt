// Stand-in for the platform's screen queries (group.infotech.mp.config.queryinscreen): a screen's query rows, which
// come from the screen's input context under the query's name (a list of named values per row).
package group.infotech.mp.config.queryinscreen

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.query.system.query.QueryDefinition
import group.infotech.mp.config.screen.valuesOf
import group.infotech.mp.context.MpContext
import group.infotech.mp.screen.ScreenStateManagerImpl

class QueryInScreenExecutor(private val input: () -> MpContext) {
    fun getQuery(name: String) = QueryDefinition(name)

    fun <T> executeQueryForRows(query: QueryDefinition, mapper: (Map<String, Any?>) -> T): List<T> =
        (input()[query.name] as? List<*>).orEmpty().map { mapper(valuesOf(it)) }

    fun <T> executeQueryForRowOrNull(query: QueryDefinition, mapper: (Map<String, Any?>) -> T): T? =
        executeQueryForRows(query, mapper).firstOrNull()

    class QueryContextProvider(private val executor: Provider<out QueryInScreenExecutor>)
}

// Dagger factories called by the generated graph.
class QueryInScreenExecutor_Factory(private val screenStateManager: Provider<out ScreenStateManagerImpl>) : Factory<QueryInScreenExecutor> {
    override fun get() = screenStateManager.get().let { manager -> QueryInScreenExecutor { manager.screen.input } }
    companion object {
        /**
         * Of the three providers create receives, only screenStateManager is kept; queryContext
         * and queryManager are dropped, unlike a Dagger-generated factory, which hands every
         * provider's value to the constructor.
         */
        @JvmStatic fun create(screenStateManager: Provider<out ScreenStateManagerImpl>, queryContext: Provider<*>, queryManager: Provider<*>) =
            QueryInScreenExecutor_Factory(screenStateManager)
    }
}

class QueryInScreenExecutor_QueryContextProvider_Factory(private val executor: Provider<out QueryInScreenExecutor>) : Factory<QueryInScreenExecutor.QueryContextProvider> {
    override fun get() = QueryInScreenExecutor.QueryContextProvider(executor)
    companion object { @JvmStatic fun create(executor: Provider<out QueryInScreenExecutor>) = QueryInScreenExecutor_QueryContextProvider_Factory(executor) }
}
