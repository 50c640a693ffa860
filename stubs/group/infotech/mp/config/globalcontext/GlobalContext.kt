// Stand-in for the platform's global context (group.infotech.mp.config.globalcontext): the values every function and
// query may read, here the `globalContext` section of the stand settings (assets/stand.conf).
package group.infotech.mp.config.globalcontext

import dagger.internal.Factory
import group.infotech.mp.context.MpContext
import group.infotech.mp.login.LoginContext
import group.infotech.mp.login.LoginStep
import group.infotech.mp.stand.standSettings

class GlobalContextConfigManager : MpContext {
    private val values: Map<String, Any?> get() = standSettings().getConfig("globalContext").root().unwrapped()

    override fun get(name: String): Any? = values[name]

    override val names: Set<String> get() = values.keys

    /** Login steps that load the configured constants and expressions (inert: the values come from stand.conf). */
    class InitConstants : LoginStep {
        override suspend fun onLogin(context: LoginContext) {}
    }

    class InitExpressions : LoginStep {
        override suspend fun onLogin(context: LoginContext) {}
    }
}

class GlobalContextConfigManager_Factory : Factory<GlobalContextConfigManager> {
    override fun get() = GlobalContextConfigManager()
    companion object { @JvmStatic fun create(vararg a: Any?) = GlobalContextConfigManager_Factory() }
}

class GlobalContextConfigManager_InitConstants_Factory : Factory<GlobalContextConfigManager.InitConstants> {
    override fun get() = GlobalContextConfigManager.InitConstants()
    companion object { @JvmStatic fun create(vararg a: Any?) = GlobalContextConfigManager_InitConstants_Factory() }
}

class GlobalContextConfigManager_InitExpressions_Factory : Factory<GlobalContextConfigManager.InitExpressions> {
    override fun get() = GlobalContextConfigManager.InitExpressions()
    companion object { @JvmStatic fun create(vararg a: Any?) = GlobalContextConfigManager_InitExpressions_Factory() }
}
