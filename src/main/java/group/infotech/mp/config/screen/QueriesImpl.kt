/*
 * Runs screen queries and runs them again on refresh or notification. notifyQueries pushes query
 * names onto a shared flow. queryUpdates passes that flow, filtered to one query's name, to the
 * updates factory along with a 350 ms interval. observeQuery re-executes the query on
 * Dispatchers.Default for each update, and observeQueryAsState pairs that flow with an immediate
 * result.
 */
package group.infotech.mp.config.screen

import group.infotech.mp.config.query.QueryUpdatesFactory
import group.infotech.mp.config.query.system.query.QueryDefinition
import group.infotech.mp.config.queryinscreen.QueryInScreenExecutor
import group.infotech.mp.context.EmptyMpContext
import group.infotech.mp.db.datarow.DataRow
import group.infotech.mp.ui.UiErrorReporter
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QueriesImpl(
    private val screenScope: CoroutineScope,
    internal val uiErrorReporter: UiErrorReporter,
    private val queryUpdatesFactory: QueryUpdatesFactory,
    private val queryInScreenExecutor: QueryInScreenExecutor,
) : Queries {
    /**
     * With zero replay, notifications sent while nothing is collecting are lost. The unbounded
     * extra buffer means tryEmit in notifyQueries never fails for lack of space.
     */
    private val _updates = MutableSharedFlow<List<String>>(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE,
    )

    val updates = _updates.asSharedFlow()


    /**
     * When no row matches, the result is EmptyMpContext instead of null.
     */
    override fun queryRowAsState(name: String) = observeQueryAsState(name) { queryDefinition ->
        queryInScreenExecutor.executeQueryForRowOrNull(queryDefinition, ::DataRow) ?: EmptyMpContext
    }

    override fun queryRowsAsState(name: String) = observeQueryAsState(name) { queryDefinition ->
        queryInScreenExecutor.executeQueryForRows(queryDefinition, ::DataRow)
    }

    fun <T> observeQueryAsState(
        queryName: String,
        function: (QueryDefinition) -> T,
    ): Pair<Flow<T>, T> {
        val query = queryInScreenExecutor.getQuery(queryName)
        // The second element runs the query synchronously in the caller, before anything collects
        // the returned flow.
        return observeQuery(query = query, bootstrap = false, function) to function(query)
    }

    fun <T> observeQuery(query: QueryDefinition, bootstrap: Boolean, function: (QueryDefinition) -> T): Flow<T> {
        val queryExecutionFlow = flow {
            // Every update signal, whatever it carries, triggers a full new execution of the
            // query.
            queryUpdates(query, bootstrap = bootstrap).collect {
                emit(function(query))
            }
        }
        return queryExecutionFlow
            .catch {
                // Errors are reported and end the flow quietly
                if (it !is CancellationException) {
                    uiErrorReporter.reportError(it)
                }

                // Every caught error, whether reported or not, is replaced by a new
                // CancellationException.
                throw CancellationException()
            }
            .flowOn(Dispatchers.Default)
    }


    override fun queryUpdates(query: QueryDefinition, bootstrap: Boolean): Flow<List<String>> {
        return queryUpdatesFactory.createQueryUpdates(
            queryWithDependencies = listOf(query),
            interval = QUERY_REFRESH_INTERVAL,
            filters = listOf(
                // Only notifications that name this query
                updates.filter { queryNames -> query.name in queryNames },
            ),
            bootstrap = bootstrap,
        )
    }


    override fun notifyQueries(vararg crudRows: String) {
        // Each notification carries its whole list of names, and every observing query checks
        // whether its own name is in that list.
        _updates.tryEmit(crudRows.toList())
    }

    companion object {
        /**
         * Used as the refresh interval for every query created through queryUpdates.
         */
        private val QUERY_REFRESH_INTERVAL = 350.toDuration(DurationUnit.MILLISECONDS)
    }
}
