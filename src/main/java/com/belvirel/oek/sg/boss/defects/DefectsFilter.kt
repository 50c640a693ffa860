/*
 * Login step that makes sure both filter tables, which it declares as externally managed, hold a
 * row with id 1, then runs ANALYZE.
 */
package com.belvirel.oek.sg.boss.defects

import group.infotech.mp.config.table.ExternallyManagedTables
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.db.MpDatabase
import group.infotech.mp.login.LoginContext
import group.infotech.mp.login.LoginStep

class DefectsFilter(
	private val db: MpDatabase,
	private val tableRowRepository: TableRowRepository
): ExternallyManagedTables, LoginStep {
	override val externallyManagedTables: Collection<String> get() = listOf(
		"defect_filter",
		"lo_filter",
	)

	override suspend fun onLogin(context: LoginContext) {
		// Each filter table holds a single row with id 1
		if (tableRowRepository.select("defect_filter").isEmpty()) {
			tableRowRepository.insert("defect_filter", mapOf("id" to 1L))
		}
		if (tableRowRepository.select("lo_filter").isEmpty()) {
			tableRowRepository.insert("lo_filter", mapOf("id" to 1L))
		}

		// ANALYZE collects table statistics that the database uses to plan queries.
		db.exec("ANALYZE")
	}
}
