/*
 * Adapts a config screen container to render the defect package's Defect composable, passing
 * itself as the argument.
 */
package com.belvirel.oek.sg.boss.screens

import androidx.compose.runtime.Composable
import group.infotech.mp.config.screen.ConfigScreenContainer

class Defect(dependencies: ConfigScreenContainer.Dependencies) : ConfigScreenContainer(dependencies) {
    @Composable
    override fun Content() {
        com.belvirel.oek.sg.boss.defect.Defect(this)
    }
}
