/*
 * Lays out the defect screen, its information page and each elimination entry, with all data and
 * content slots supplied by the caller. DefectUi picks one of three states: error with retry,
 * loader, or a pager whose second page appears only when eliminations exist. DefectDetailsUi and
 * DefectEliminationsUi share the same scrolling column setup. DefectEliminationUi emits a header
 * row, an optional status, the summary and attachment blocks as siblings, so it needs a vertical
 * parent such as the column in DefectEliminationsUi.
 */
package com.belvirel.oek.sg.boss.defect

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp

import com.belvirel.oek.sg.boss.color.ColorKt
import com.belvirel.oek.sg.boss.color.TextOnBackgroundColor

import group.infotech.mp.design.ui.Attribute
import group.infotech.mp.design.ui.ContentAttribute
import group.infotech.mp.design.ui.LoadErrorRetry
import group.infotech.mp.design.ui.Loader
import group.infotech.mp.design.ui.Pager
import group.infotech.mp.design.ui.Toolbar
import group.infotech.mp.design.ui.page

/**
 * Builds the screen shell, a toolbar titled with the defect id, above whichever body the loading
 * state selects.
 */
@Composable
fun DefectUi(
    defectId: Long,
    isLoading: Boolean,
    errorMessage: String?,
    hasEliminations: Boolean,
    toolbarActions: @Composable () -> Unit,
    infoContent: @Composable () -> Unit,
    eliminationsContent: @Composable () -> Unit,
    onRetry: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Toolbar(title = "Дефект #$defectId", actions = { toolbarActions() })
        // An error wins over isLoading, so the retry view shows even if loading is still flagged
        // true.
        if (errorMessage != null) {
            LoadErrorRetry(
                modifier = Modifier.fillMaxSize(),
                errorMessage = errorMessage,
                onRetry = onRetry
            )
        } else if (isLoading) {
            Loader(Modifier.fillMaxSize())
        } else {
            // The page count must match the pages added below; with hasEliminations false, one
            // page is counted and only the info page is added.
            val pagerState = rememberPagerState(pageCount = { if (hasEliminations) 2 else 1 })
            Pager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) {
                page(title = "Информация", content = infoContent)
                if (hasEliminations) {
                    page(title = "Устранения", content = eliminationsContent)
                }
            }
        }
    }
}

/**
 * Shows the details slot and an optional attachments block in a scrolling column, with an optional
 * colored title badge pinned to the top end.
 */
@Composable
fun DefectDetailsUi(
    details: @Composable () -> Unit,
    title: String? = null,
    color: Int? = null,
    hasAttachments: Boolean,
    attachments: @Composable ColumnScope.() -> Unit
) {
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        // nestedScroll comes before verticalScroll so that scrolling inside this column is passed
        // to a hosting Android view. The bottom system bar padding sits inside the scroll, so the
        // last item can scroll clear of the navigation bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(rememberNestedScrollInteropConnection())
                .verticalScroll(rememberScrollState())
                .windowInsetsPadding(
                    WindowInsets.systemBars.only(WindowInsetsSides.Bottom)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            details()
            if (hasAttachments)
                ContentAttribute(title = "Вложения", content = attachments)
        }

        // The badge is drawn after the Column, so it sits above the scrolled content. The outer
        // padding acts as a margin around the tinted background, and the inner padding spaces the
        // text from the badge edge.
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(horizontal = 4.dp, vertical = 8.dp)
                    .align(Alignment.TopEnd)
                    .background(
                        MaterialTheme.colors.onBackground.copy(0.12f),
                        RoundedCornerShape(4.dp)
                    )
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = Color(color ?: 0),
                style = MaterialTheme.typography.body1,
            )
        }
    }
}

/**
 * Emits one elimination entry as separate children rather than one wrapped node. The entry is a
 * tinted header row, an optional status, the summary, then up to two attachment blocks.
 */
@Composable
fun DefectEliminationUi(
    number: Long,
    hasAttachments: Boolean,
    hasRefutationAttachments: Boolean,
    status: String?,
    statusColor: Int?,
    note: String?,
    noteColor: Int?,
    summary: @Composable () -> Unit,
    attachments: @Composable ColumnScope.() -> Unit,
    refutationAttachments: @Composable ColumnScope.() -> Unit
) {
    // The start inset padding keeps the number clear of a side cutout or bar in landscape. It
    // comes before the 16dp padding, so the two add up.
    Row(
        modifier = Modifier
            .background(MaterialTheme.colors.onBackground.copy(0.12f))
            .windowInsetsPadding(
                WindowInsets.safeDrawing.only(WindowInsetsSides.Start)
            )
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = number.toString(), style = MaterialTheme.typography.h6)
        if (note != null) {
            // The weighted spacer pushes the note to the row's end. It is added only with a note,
            // so without one the number simply stays at the start.
            Spacer(modifier = Modifier.weight(1F))
            Text(
                text = note,
                modifier = Modifier
                    .background(
                        MaterialTheme.colors.background,
                        RoundedCornerShape(4.dp)
                    )
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                style = MaterialTheme.typography.body1.copy(color = Color(noteColor ?: 0))
            )
        }
    }
    // The status shows only when its text is non-blank and a color is given. The divider belongs
    // to this block, so it never appears without a status.
    if (status != null && !status.isBlank() && statusColor != null) {
        Attribute(
            title = "Статус заявки ЕСУЗ",
            content = {
                val packed = ColorKt.TextOnBackgroundColor(statusColor)
                val (textColor, bgColor) = Color(TextOnBackgroundColor.component1_0d7_KjU(packed).toULong()) to
                    Color(TextOnBackgroundColor.component2_0d7_KjU(packed).toULong())
                Text(
                    text = status,
                    modifier = Modifier
                        .background(bgColor, RoundedCornerShape(99))
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.body1.copy(color = textColor)
                )
            }
        )
        Divider()
    }
    // The order is fixed here: summary, then attachments, then refutation attachments. Each block
    // is emitted only when its flag is true.
    summary()
    if (hasAttachments)
        ContentAttribute("Вложения", content = attachments)
    if (hasRefutationAttachments)
        ContentAttribute("Вложения опровержения", content = refutationAttachments)
}

/**
 * Hosts the elimination entries in a column with the same nested-scroll and bottom-inset setup as
 * DefectDetailsUi. This column is the vertical parent that stacks the siblings emitted by each
 * DefectEliminationUi.
 */
@Composable
fun DefectEliminationsUi(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(rememberNestedScrollInteropConnection())
            .verticalScroll(rememberScrollState())
            .windowInsetsPadding(
                WindowInsets.systemBars.only(WindowInsetsSides.Bottom)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        content()
    }
}
