// Stand-in for the platform's exceptiontextresolver package (group.infotech.android.exceptiontextresolver): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.exceptiontextresolver

import dagger.internal.Factory as DF

class ExceptionTextResolverImpl { fun get(): (Throwable) -> String = { it.message ?: it.toString() } }
class ExceptionTextResolverImpl_Factory : DF<ExceptionTextResolverImpl> { override fun get() = ExceptionTextResolverImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ExceptionTextResolverImpl_Factory() } }
