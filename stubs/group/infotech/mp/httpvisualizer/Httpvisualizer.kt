// Stand-in for the platform's httpvisualizer package (group.infotech.mp.httpvisualizer): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.httpvisualizer

import dagger.internal.Factory as DF

interface _Component
class HttpVisualizerInterceptor : group.infotech.android.httpclient.HttpClientConfigurator { override fun configure(builder: okhttp3.OkHttpClient.Builder) {} }
open class HttpVisualizerCurlSharer
open class HttpVisualizerDatabase { class Schema }
open class HttpVisualizerManager
open class HttpVisualizerNotificationManager
/**
 * Each create in this file ignores its arguments, while a Dagger-generated factory passes its
 * providers' values to the constructor.
 */
class HttpVisualizerCurlSharer_Factory : DF<HttpVisualizerCurlSharer> { override fun get() = HttpVisualizerCurlSharer(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpVisualizerCurlSharer_Factory() } }
class HttpVisualizerDatabase_Factory : DF<HttpVisualizerDatabase> { override fun get() = HttpVisualizerDatabase(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpVisualizerDatabase_Factory() } }
class HttpVisualizerDatabase_Schema_Factory : DF<HttpVisualizerDatabase.Schema> { override fun get() = HttpVisualizerDatabase.Schema(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpVisualizerDatabase_Schema_Factory() } }
class HttpVisualizerInterceptor_Factory : DF<HttpVisualizerInterceptor> { override fun get() = HttpVisualizerInterceptor(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpVisualizerInterceptor_Factory() } }
class HttpVisualizerManager_Factory : DF<HttpVisualizerManager> { override fun get() = HttpVisualizerManager(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpVisualizerManager_Factory() } }
class HttpVisualizerNotificationManager_Factory : DF<HttpVisualizerNotificationManager> { override fun get() = HttpVisualizerNotificationManager(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpVisualizerNotificationManager_Factory() } }
/**
 * get gives a new bare Any on each call instead of a value built from injected providers.
 */
class MHVICPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MHVICPSingleton_A0Factory() } }
class MHVICPSingleton_A1Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MHVICPSingleton_A1Factory() } }
