// Stand-in for the platform's apkupdater package (group.infotech.android.apkupdater): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.apkupdater

import dagger.internal.Factory as DF

open class ApkUpdaterClientInterceptor
open class ApkUpdaterClient { class Factory }
open class ApkUpdaterConfig
open class ApkUpdaterIntentManager
open class ApkUpdater
/**
 * Each create here accepts any arguments and ignores them, whereas a Dagger-generated create takes
 * a fixed list of providers.
 */
class ApkUpdaterClientInterceptor_Factory : DF<ApkUpdaterClientInterceptor> { override fun get() = ApkUpdaterClientInterceptor(); companion object { @JvmStatic fun create(vararg a: Any?) = ApkUpdaterClientInterceptor_Factory() } }
class ApkUpdaterClient_Factory_Factory : DF<ApkUpdaterClient.Factory> { override fun get() = ApkUpdaterClient.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = ApkUpdaterClient_Factory_Factory() } }
class ApkUpdaterConfig_Factory : DF<ApkUpdaterConfig> { override fun get() = ApkUpdaterConfig(); companion object { @JvmStatic fun create(vararg a: Any?) = ApkUpdaterConfig_Factory() } }
class ApkUpdaterIntentManager_Factory : DF<ApkUpdaterIntentManager> { override fun get() = ApkUpdaterIntentManager(); companion object { @JvmStatic fun create(vararg a: Any?) = ApkUpdaterIntentManager_Factory() } }
class ApkUpdater_Factory : DF<ApkUpdater> { override fun get() = ApkUpdater(); companion object { @JvmStatic fun create(vararg a: Any?) = ApkUpdater_Factory() } }
