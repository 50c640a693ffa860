/*
 * Runs as a login step that fetches the Metabase dashboards for the current stand and stores them
 * in key-value storage. Each entry is keyed by a ready embed URL. Each embed-enabled dashboard is
 * paired with a token read from an asset file named after the stand. Dashboards without a token
 * are dropped.
 */
package com.belvirel.oek.sg.boss.dashboards

import android.content.Context
import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseApi
import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseDashboard
import group.infotech.android.kv.KeyValueStorage
import group.infotech.android.kv.withKey
import group.infotech.mp.login.LoginContext
import group.infotech.mp.login.LoginStep
import group.infotech.mp.stand.StandBaseUrlManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.slf4j.LoggerFactory

class DashboardLoader(
    private val context: Context,
    private val apiFactory: MetabaseApi.Factory,
    private val standBaseUrlManager: StandBaseUrlManager,
    storage: KeyValueStorage
) : LoginStep {

    /**
     * This value is null until a map is first stored under "dashboards".
     */
    private var _dashboards : Map<String, MetabaseDashboard>? by storage.withKey<Map<String, MetabaseDashboard>>("dashboards")

    private val log = LoggerFactory.getLogger(DashboardLoader::class.java)

    // One embed token per line, the line index is the dashboard id minus one
    private val tokens : List<String> by lazy {
        // A missing or unreadable asset gives an empty list, so every dashboard is then skipped.
        // Because of lazy, the stand is read on first access only.
        runCatching {
            context.assets.open("tokens/${standBaseUrlManager.currentStand}.txt")
                .bufferedReader()
                .readLines()
        }.onFailure {
            log.error("Failed to load tokens for ${standBaseUrlManager.currentStand}", it)
        }.getOrNull() ?: listOf()
    }

    val dashboards : Map<String, MetabaseDashboard>
        get() = _dashboards ?: mapOf()

    override suspend fun onLogin(context: LoginContext) {
        val (url, secret) = standBaseUrlManager.getStandConfiguration(::DashboardsConfiguration)
        val api = apiFactory(url, secret)
        // A failed fetch is logged and treated as empty, so the stored map is replaced by an empty
        // one.
        val dashboards = runCatching {
            api.dashboards()
        }.onFailure {
            log.error("Failed to load dashboards", it)
        }.getOrNull() ?: listOf()
        _dashboards = dashboards.filter {
            // The check with == true excludes both null and false.
            it.enable_embedding == true
        }.mapNotNull {
            // For example, id 3 reads the third line, at index 2. An id of 0 gives index -1, which
            // yields null and skips that dashboard.
            val token = tokens.getOrNull((it.id - 1).toInt()) ?: return@mapNotNull null
            val embedUrl = url.toHttpUrl().newBuilder()
                .addPathSegments("embed/dashboard/")
                .addPathSegment(token)
                .build()
                .toString()
                .plus("#bordered=false&titled=false")
            embedUrl to it
        }.toMap()
    }

    /**
     * The parameter is joined with & because embed URLs already end in a fragment that holds
     * parameters.
     */
    fun addNightTheme(url: String) : String = "$url&theme=night"
}
