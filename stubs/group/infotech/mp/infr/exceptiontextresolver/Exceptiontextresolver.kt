// Stand-in for the platform's exceptiontextresolver package (group.infotech.mp.infr.exceptiontextresolver): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.infr.exceptiontextresolver

import dagger.internal.Factory as DF

open class DefaultExceptionTextResovler
open class HttpExceptionTextResolver
open class HttpStatusExceptionTextResolver
open class IoExceptionTextResovler
/**
 * Each create here drops its arguments, while a Dagger-generated factory keeps them and passes
 * their values to the constructor.
 */
class DefaultExceptionTextResovler_Factory : DF<DefaultExceptionTextResovler> { override fun get() = DefaultExceptionTextResovler(); companion object { @JvmStatic fun create(vararg a: Any?) = DefaultExceptionTextResovler_Factory() } }
class HttpExceptionTextResolver_Factory : DF<HttpExceptionTextResolver> { override fun get() = HttpExceptionTextResolver(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpExceptionTextResolver_Factory() } }
class HttpStatusExceptionTextResolver_Factory : DF<HttpStatusExceptionTextResolver> { override fun get() = HttpStatusExceptionTextResolver(); companion object { @JvmStatic fun create(vararg a: Any?) = HttpStatusExceptionTextResolver_Factory() } }
class IoExceptionTextResovler_Factory : DF<IoExceptionTextResovler> { override fun get() = IoExceptionTextResovler(); companion object { @JvmStatic fun create(vararg a: Any?) = IoExceptionTextResovler_Factory() } }
