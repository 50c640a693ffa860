// Stand-in for the platform's data row helpers (group.infotech.android.sqlite.datarow).
package group.infotech.android.sqlite.datarow

import group.infotech.mp.context.convertValue
import group.infotech.mp.db.datarow.DataRow

/** The value of the row's only column, as [T]. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> DataRow.single(): T = convertValue(values.values.single(), T::class) as T
