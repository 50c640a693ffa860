/*
 * At login, goes through every lo_class row and has the file storage service download that row's
 * icon into its cache, using icon_id as a UUID; rows with a null icon_id are skipped.
 */
package com.belvirel.oek.sg.boss.periodicity

import group.infotech.android.filestorage.FilestorageService
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.context.getValue
import group.infotech.mp.login.LoginContext
import group.infotech.mp.login.LoginStep
import java.util.UUID

class LoClassIconLoader(
    private val filestorageService: FilestorageService,
    private val tableRowRepository: TableRowRepository,
) : LoginStep {

    override suspend fun onLogin(context: LoginContext) {
        loClassRows(tableRowRepository)
            .forEach { row ->
                // column value is resolved by the property name
                val icon_id: String? by row
                if (icon_id != null)
                    // A malformed icon_id makes UUID.fromString throw, which ends the loop and
                    // skips the remaining rows.
                    filestorageService.downloadFileToCache(UUID.fromString(icon_id))
            }
    }

}
