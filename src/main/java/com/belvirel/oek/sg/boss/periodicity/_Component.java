/*
 * Exposes an IconManager to code that depends on this component.
 */
package com.belvirel.oek.sg.boss.periodicity;

import group.infotech.mp.config.icon.IconManager;

public interface _Component {

    IconManager getIconManager();
}
