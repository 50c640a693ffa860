package com.belvirel.oek.sg.boss.periodicity

import group.infotech.mp.config.table.TableRowRepository

/**
 * Selects only the \$id\$ and icon_id columns of lo_class, which both icon readers use.
 */
fun loClassRows(lowLevelRepository: TableRowRepository) =
    lowLevelRepository.select("lo_class", listOf("\$id\$", "icon_id"))
