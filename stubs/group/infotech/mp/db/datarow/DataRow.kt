// Stand-in for the platform's data row (group.infotech.mp.db.datarow): one row of a query or table, read by column name.
package group.infotech.mp.db.datarow

import group.infotech.mp.context.MapMpContext

open class DataRow(values: Map<String, Any?>) : MapMpContext(values)
