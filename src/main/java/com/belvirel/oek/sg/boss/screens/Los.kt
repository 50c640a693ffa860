package com.belvirel.oek.sg.boss.screens

import androidx.compose.runtime.Composable
import com.belvirel.oek.sg.boss.los.Los as LosScreenContent
import group.infotech.mp.config.screen.ConfigScreenContainer

class Los(dependencies: ConfigScreenContainer.Dependencies) : ConfigScreenContainer(dependencies) {
    @Composable
    override fun Content() {
        // Imported under another name so the call does not resolve to this Los class.
        LosScreenContent()
    }
}
