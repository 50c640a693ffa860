// Stand-in for the platform's pushservice package (group.infotech.android.pushservice): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.pushservice

import dagger.internal.Factory as DF

open class PushServiceConfigurationFactory
open class PushServiceMessageProcessor
open class PushServiceRegistrationImpl
/**
 * Each create drops its arguments, whereas a Dagger-generated create takes one provider per
 * injected constructor parameter.
 */
class PushServiceConfigurationFactory_Factory : DF<PushServiceConfigurationFactory> { override fun get() = PushServiceConfigurationFactory(); companion object { @JvmStatic fun create(vararg a: Any?) = PushServiceConfigurationFactory_Factory() } }
class PushServiceMessageProcessor_Factory : DF<PushServiceMessageProcessor> { override fun get() = PushServiceMessageProcessor(); companion object { @JvmStatic fun create(vararg a: Any?) = PushServiceMessageProcessor_Factory() } }
class PushServiceRegistrationImpl_Factory : DF<PushServiceRegistrationImpl> { override fun get() = PushServiceRegistrationImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = PushServiceRegistrationImpl_Factory() } }
