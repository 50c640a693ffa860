// Stand-in for the platform's logstash package (group.infotech.android.logstash): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.logstash

import dagger.internal.Factory as DF

open class LogstashClient { class Factory }
open class LogstashConfig { class Url }
open class LogstashLogCollector
open class LogstashLogRepository { class Factory }
open class LogstashManagerImpl
class LogstashClient_Factory : DF<LogstashClient> { override fun get() = LogstashClient(); companion object { @JvmStatic fun create(vararg a: Any?) = LogstashClient_Factory() } }
class LogstashConfig_Factory : DF<LogstashConfig> { override fun get() = LogstashConfig(); companion object { @JvmStatic fun create(vararg a: Any?) = LogstashConfig_Factory() } }
class LogstashConfig_Url_Factory : DF<LogstashConfig.Url> { override fun get() = LogstashConfig.Url(); companion object { @JvmStatic fun create(vararg a: Any?) = LogstashConfig_Url_Factory() } }
class LogstashLogCollector_Factory : DF<LogstashLogCollector> { override fun get() = LogstashLogCollector(); companion object { @JvmStatic fun create(vararg a: Any?) = LogstashLogCollector_Factory() } }
class LogstashLogRepository_Factory : DF<LogstashLogRepository> { override fun get() = LogstashLogRepository(); companion object { @JvmStatic fun create(vararg a: Any?) = LogstashLogRepository_Factory() } }
class LogstashManagerImpl_Factory : DF<LogstashManagerImpl> { override fun get() = LogstashManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = LogstashManagerImpl_Factory() } }
/**
 * Dagger's generated assisted-factory Impl implements the Factory and createFactoryProvider wraps
 * one instance around the given delegate; this stub drops the arguments and builds a new empty
 * Factory per get.
 */
class LogstashClient_Factory_Impl : DF<LogstashClient.Factory> { override fun get() = LogstashClient.Factory(); companion object { @JvmStatic fun createFactoryProvider(vararg a: Any?) = LogstashClient_Factory_Impl() } }
class LogstashLogRepository_Factory_Impl : DF<LogstashLogRepository.Factory> { override fun get() = LogstashLogRepository.Factory(); companion object { @JvmStatic fun createFactoryProvider(vararg a: Any?) = LogstashLogRepository_Factory_Impl() } }
