// Stand-in for the platform's accounts package (group.infotech.mp.accounts): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.accounts

import dagger.internal.Factory as DF

open class AccountsAuthenticator
open class AccountsConfiguration
open class AccountsUserProvider
open class CodeFlowApiProvider
open class CodeFlowBuilder
/**
 * create ignores every argument, and get builds a new empty instance on each call, as do the
 * factories below.
 */
class AccountsAuthenticator_Factory : DF<AccountsAuthenticator> { override fun get() = AccountsAuthenticator(); companion object { @JvmStatic fun create(vararg a: Any?) = AccountsAuthenticator_Factory() } }
class AccountsConfiguration_Factory : DF<AccountsConfiguration> { override fun get() = AccountsConfiguration(); companion object { @JvmStatic fun create(vararg a: Any?) = AccountsConfiguration_Factory() } }
class AccountsUserProvider_Factory : DF<AccountsUserProvider> { override fun get() = AccountsUserProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = AccountsUserProvider_Factory() } }
class CodeFlowApiProvider_Factory : DF<CodeFlowApiProvider> { override fun get() = CodeFlowApiProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = CodeFlowApiProvider_Factory() } }
class CodeFlowBuilder_Factory : DF<CodeFlowBuilder> { override fun get() = CodeFlowBuilder(); companion object { @JvmStatic fun create(vararg a: Any?) = CodeFlowBuilder_Factory() } }
