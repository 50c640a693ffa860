// Stand-in for the platform's stand settings (group.infotech.mp.stand): the current stand (its name, base URL,
// Metabase, filestorage folder) and the global context values, from the HOCON file assets/stand.conf. A system
// property with a setting's path (e.g. -Dstand.metabase.url=...) overrides the file's value.
package group.infotech.mp.stand

import android.app.ActivityThread
import com.typesafe.config.Config
import com.typesafe.config.ConfigFactory
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.stand.baseurl.StandBaseUrlManagerImpl

/** The stand settings file, with system properties over it; read at each call. */
fun standSettings(): Config {
    val file = ActivityThread.currentApplication().assets.open("stand.conf").reader().use { ConfigFactory.parseReader(it) }
    return ConfigFactory.parseProperties(System.getProperties()).withFallback(file).resolve()
}

interface StandBaseUrlManager {
    /** The current stand's name. */
    val currentStand: String

    /** [factory] applied to the current stand's settings (the `stand` section). */
    fun <T> getStandConfiguration(factory: (Config) -> T): T
}

fun StandBaseUrlManager.getCurrentStandBaseUrl(): String = getStandConfiguration { it.getString("url") }

class StandConfiguration {
    val settings: Config get() = standSettings()
}

class StandConfiguration_Factory : Factory<StandConfiguration> {
    override fun get() = StandConfiguration()
    companion object { @JvmStatic fun create(vararg a: Any?) = StandConfiguration_Factory() }
}

class StandManagerImpl(private val configuration: StandConfiguration) {
    val currentStand: Config get() = configuration.settings.getConfig("stand")
}

class StandManagerImpl_Factory(private val configuration: Provider<StandConfiguration>) : Factory<StandManagerImpl> {
    override fun get() = StandManagerImpl(configuration.get())
    companion object {
        @JvmStatic
        fun create(appConfig: Provider<*>?, configuration: Provider<StandConfiguration>, kv: Provider<*>?) = StandManagerImpl_Factory(configuration)
    }
}
