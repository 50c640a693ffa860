/*
 * Builds a switch setting from a key, title, initial value and a change callback.
 */
package group.infotech.mp.settings;

import kotlin.jvm.functions.Function1;

public interface SettingFactory {
   Setting switchSetting(Object key, Object title, boolean value, Function1 onChange);
}
