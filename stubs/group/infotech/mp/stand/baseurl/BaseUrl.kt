// Stand-in for the platform's stand base URL (group.infotech.mp.stand.baseurl).
package group.infotech.mp.stand.baseurl

import com.typesafe.config.Config
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.stand.StandBaseUrlManager
import group.infotech.mp.stand.StandManagerImpl

class BaseUrlBuilder

class BaseUrlBuilder_Factory : Factory<BaseUrlBuilder> {
    override fun get() = BaseUrlBuilder()
    companion object { @JvmStatic fun create() = BaseUrlBuilder_Factory() }
}

class StandBaseUrlManagerImpl(private val standManager: StandManagerImpl) : StandBaseUrlManager {
    override val currentStand: String get() = standManager.currentStand.getString("name")

    override fun <T> getStandConfiguration(factory: (Config) -> T): T = factory(standManager.currentStand)
}

class StandBaseUrlManagerImpl_Factory(private val standManager: Provider<StandManagerImpl>) : Factory<StandBaseUrlManagerImpl> {
    override fun get() = StandBaseUrlManagerImpl(standManager.get())
    companion object {
        // The baseUrlBuilder provider is dropped, whereas a Dagger-generated factory hands each
        // provider's value to the constructor.
        @JvmStatic
        fun create(baseUrlBuilder: Provider<*>?, standManager: Provider<StandManagerImpl>) = StandBaseUrlManagerImpl_Factory(standManager)
    }
}
