/*
 * Holds one dashboard's id plus a nullable embedding flag, name and description.
 */
package com.belvirel.oek.sg.boss.dashboards.metabase

data class MetabaseDashboard(
    val id: Long,
    val enable_embedding: Boolean?,
    val name: String?,
    val description: String?,
)
