/*
 * Compose helpers for Queries. The first gives a remembered delegate that resolves a row query by
 * name to a pair of an update flow and its initial rows; the second collects such a pair as State,
 * starting from the initial rows.
 */
package group.infotech.mp.config.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import group.infotech.mp.db.datarow.DataRow
import kotlinx.coroutines.flow.Flow
import kotlin.properties.ReadOnlyProperty

@Composable
fun Queries.queryRowsAsState(): ReadOnlyProperty<Any?, Pair<Flow<List<DataRow>>, List<DataRow>>> = remember {
    CachingProperty<String, Pair<Flow<List<DataRow>>, List<DataRow>>> { name ->
        queryRowsAsState(name)
    }
}

@Composable
fun <T> Pair<Flow<T>, T>.collectAsState() = first.collectAsState(initial = second)
