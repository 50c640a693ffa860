/*
 * Lays out the object screen: a toolbar on top, then a scroll area filling the remaining height
 * with a status row, a divider and the caller's content. The status row shows either server sync
 * progress or the object count, plus a red warning icon with tooltip text when a zoom warning is
 * present.
 */
package com.belvirel.oek.sg.boss.los

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import group.infotech.mp.design.ui.Toolbar
import group.infotech.mp.design.ui.Tooltip
import group.infotech.mp.design.ui.attributePadding

@Composable
fun LosUi(
    navigation: @Composable () -> Unit,
    content: @Composable () -> Unit = {},
    toolbarActions: @Composable () -> Unit = {},

    syncPercent: Double?,
    zoomWarning: String?,
    count: Long?
) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Toolbar(
            navigation = navigation,
            title = "Объекты",
            actions = { toolbarActions() }
        )
        Column(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom))
                .verticalScroll(rememberScrollState())
                .weight(1.0f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Start))
                    .padding(attributePadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // syncPercent is a fraction: 0.456 shows 45% after truncation; null or exactly 1.0
                // counts as finished and switches to the count, which shows ? when null.
                if (syncPercent != null && syncPercent != 1.0)
                    Text("Загружено с сервера ${(syncPercent * 100).toInt()}%")
                else
                    Text("Количество ${count ?: "?"}")
                if (zoomWarning != null) {
                    // Takes all free row width, pushing the warning icon to the row's end.
                    Spacer(modifier = Modifier.weight(1.0f))
                    Tooltip(
                        text = zoomWarning
                    ) {
                        // The icon has an empty content description; the explanation is carried by
                        // the tooltip text.
                        Icon(Icons.Default.Warning, "", tint = Color.Red)
                    }
                }
            }
            Divider()
            // Rendered after the divider inside the scroll area, so long attribute lists scroll
            // together with the status row.
            content()
        }
    }
}
