package com.belvirel.oek.sg.boss.defect

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import group.infotech.mp.config.screen.ListItem
import group.infotech.mp.config.screen.filestorage.DefaultFilestorageImageFile
import group.infotech.mp.design.ui.AttachmentContainer

/**
 * Shows a list item as an attachment image keyed by its id as text; animateItem lets the lazy list
 * animate insertions, removals and moves.
 */
val defectLambda: (@Composable LazyItemScope.(ListItem) -> Unit) = {
    AttachmentContainer(modifier = Modifier.animateItem()) {
        DefaultFilestorageImageFile(it.id.toString())
    }
}

/**
 * Renders exactly like defectLambda.
 */
val attachmentLambda1: (@Composable LazyItemScope.(ListItem) -> Unit) = {
    AttachmentContainer(modifier = Modifier.animateItem()) {
        DefaultFilestorageImageFile(it.id.toString())
    }
}

val attachmentLambda2: (@Composable LazyItemScope.(ListItem) -> Unit) = {
    AttachmentContainer(modifier = Modifier.animateItem()) {
        DefaultFilestorageImageFile(it.id.toString())
    }
}
