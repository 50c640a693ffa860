// Stand-in for the platform's debug package (group.infotech.mp.debug): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.debug

import dagger.internal.Factory as DF

class DebugHttpLogClientBaseContributor : group.infotech.android.httpclient.HttpClientConfigurator { override fun configure(builder: okhttp3.OkHttpClient.Builder) {} }
open class DbStateChangeDebugger
open class FeaturesScreen
open class FeaturesSetting
open class LogstashClientProvider
open class TestFeature1
/**
 * These create methods discard whatever providers they receive, unlike Dagger-generated factories,
 * whose get passes the providers' values into the constructor.
 */
class DbStateChangeDebugger_Factory : DF<DbStateChangeDebugger> { override fun get() = DbStateChangeDebugger(); companion object { @JvmStatic fun create(vararg a: Any?) = DbStateChangeDebugger_Factory() } }
class DebugHttpLogClientBaseContributor_Factory : DF<DebugHttpLogClientBaseContributor> { override fun get() = DebugHttpLogClientBaseContributor(); companion object { @JvmStatic fun create(vararg a: Any?) = DebugHttpLogClientBaseContributor_Factory() } }
class FeaturesScreen_Factory : DF<FeaturesScreen> { override fun get() = FeaturesScreen(); companion object { @JvmStatic fun create(vararg a: Any?) = FeaturesScreen_Factory() } }
class FeaturesSetting_Factory : DF<FeaturesSetting> { override fun get() = FeaturesSetting(); companion object { @JvmStatic fun create(vararg a: Any?) = FeaturesSetting_Factory() } }
class LogstashClientProvider_Factory : DF<LogstashClientProvider> { override fun get() = LogstashClientProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = LogstashClientProvider_Factory() } }
class MDIRCPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MDIRCPSingleton_A0Factory() } }
class TestFeature1_Factory : DF<TestFeature1> { override fun get() = TestFeature1(); companion object { @JvmStatic fun create(vararg a: Any?) = TestFeature1_Factory() } }
