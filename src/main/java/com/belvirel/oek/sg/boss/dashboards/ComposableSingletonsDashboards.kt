/*
 * Keeps one composable lambda in an object so that every caller shares the same instance. It suits
 * navigation slots such as DashboardUi's onBackButtonPressed.
 */
package com.belvirel.oek.sg.boss.dashboards

import androidx.compose.runtime.Composable

import group.infotech.mp.design.ui.ToolbarNavigationIcon
import group.infotech.mp.screen.router.drawer.OpenDrawer

internal object ComposableSingletonsDashboards {
  // Toolbar navigation icon that opens the drawer
  val toolbarNavigationIconLambda: @Composable () -> Unit = {
    ToolbarNavigationIcon(OpenDrawer)
  }
}
