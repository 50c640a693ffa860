package com.belvirel.oek.sg.boss.screens

import androidx.compose.runtime.Composable
import group.infotech.mp.config.screen.ConfigScreenContainer

class Los(dependencies: ConfigScreenContainer.Dependencies) : ConfigScreenContainer(dependencies) {
    @Composable
    override fun Content() {
        // Qualified so the call does not resolve to this Los class.
        com.belvirel.oek.sg.boss.los.Los(this)
    }
}
