/*
 * Holds the Metabase url and apiKey, read from the config's "metabase" object; Typesafe Config
 * throws if either key is missing.
 */
package com.belvirel.oek.sg.boss.dashboards

import com.typesafe.config.Config
import com.typesafe.config.ConfigObject

data class DashboardsConfiguration(
    val url: String,
    val apiKey: String
) {
    constructor(
        config: Config
    ) : this(
        config.getObject("metabase")
    )

    constructor(
        obj: ConfigObject
    ) : this(
        url = obj.toConfig().getString("url"),
        apiKey = obj.toConfig().getString("apiKey")
    )

}
