// Stand-in for the platform's settings package (group.infotech.mp.settings): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.settings

import dagger.internal.Factory as DF

open class Setting
class SettingFactoryImpl : SettingFactory { override fun switchSetting(key: Any?, title: Any?, value: Boolean, onChange: Function1<*, *>?): Setting = Setting() }
open class DarkModeSetting
open class SettingsScreen
/**
 * These create methods ignore any providers passed, whereas Dagger-generated factories hand each
 * provider's value to the constructor.
 */
class DarkModeSetting_Factory : DF<DarkModeSetting> { override fun get() = DarkModeSetting(); companion object { @JvmStatic fun create(vararg a: Any?) = DarkModeSetting_Factory() } }
class SettingFactoryImpl_Factory : DF<SettingFactoryImpl> { override fun get() = SettingFactoryImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SettingFactoryImpl_Factory() } }
class SettingsScreen_Factory : DF<SettingsScreen> { override fun get() = SettingsScreen(); companion object { @JvmStatic fun create(vararg a: Any?) = SettingsScreen_Factory() } }
