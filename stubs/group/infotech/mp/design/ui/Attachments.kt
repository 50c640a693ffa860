// Stand-in for the platform's attachment row spacing (group.infotech.mp.design.ui, facade AttachmentsKt).
package group.infotech.mp.design.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

val attachmentsArrangment: Arrangement.Horizontal = Arrangement.spacedBy(8.dp)
