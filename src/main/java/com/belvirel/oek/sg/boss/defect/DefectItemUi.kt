/*
 * Renders one defect entry as a full-width Compose column inside PreviewMpTheme. The first row
 * holds the number and an optional icon. The second holds the description with an appended label,
 * beside optional notification and attachment icons. Below these come an optional title and a
 * fixed-height footer with the date text and an optional status. Every parameter has a default, so
 * the function can be called with no arguments. Three colours derived at the start give each part
 * its level of dimming.
 */
package com.belvirel.oek.sg.boss.defect

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.belvirel.oek.sg.boss.R

import group.infotech.mp.design.PreviewMpTheme
import group.infotech.mp.design.ui.Icon

/**
 * Returns the value of the PreviewMpTheme call, so all layout below is composed inside that theme.
 */
@Composable

fun DefectItemUi(
    painter: Painter? = rememberVectorPainter(Icons.Default.AddCircle),


    number: Long = 2854,
    description: String? = "Цоколь отсутствует, приоткрыт лючок (технологическая дверца)",
    label: String? = "Опора",
    title: String? = "Опора частично разрушена, требуется замена",
    hasAttachment: Boolean = true,
    isNotified: Boolean = true,
    isFlagged: Boolean = true,
    status: String? = null,
    //цвет текста статуса
    color: Int? = null,
    //тут датавремя, 22.08.2022 00:23
    date: String = "22.08.2022 00:23",
    //дата
    note: String? = "01.04.2024 12:00",
    isSelected: Boolean = false,
    isExpanded: Boolean = false,
    modifier: Modifier = Modifier,
) =
    PreviewMpTheme {
        // ContentAlpha.disabled is fainter than ContentAlpha.medium, so the date text and the
        // leading icon come out dimmer than the number, label, title and trailing icons.
        val contentColor = LocalContentColor.current.copy(alpha = ContentAlpha.disabled)
        val contentColorSecondary = LocalContentColor.current.copy(alpha = ContentAlpha.medium)
        val backColor = MaterialTheme.colors.surface.copy(alpha = ContentAlpha.medium)
        // The safe-drawing inset is applied only on the start side, keeping content clear of
        // system bars or cutouts there. The 8dp padding then adds on top of that inset.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(backColor)
                .windowInsetsPadding(
                    WindowInsets.safeDrawing
                        .only(WindowInsetsSides.Start)
                )
                .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // spacedBy(4.dp) puts 4dp between every pair of children, including the spacers.
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp),verticalAlignment = Alignment.Top) {
                Text(
                    text = number.toString(),
                    color = contentColorSecondary,
                    style = MaterialTheme.typography.body1
                )
                // A null painter drops both the icon and its spacer. When the icon is shown, the
                // number-to-icon gap is 4 + 2 + 4 = 10dp.
                if (painter != null) {
                    Spacer(Modifier.width(2.dp))
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        tint = contentColor
                    )
                }
                // The weighted spacer takes the remaining width, so the row fills the column and
                // its visible content stays at the start.
                Spacer(Modifier.weight(1f))
            }

            Row (horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top){
                // The description and label become one string, so the label wraps with the
                // description text instead of sitting in a separate column.
                val descriptionWithLabel=buildAnnotatedString {
                    withStyle(style = MaterialTheme.typography.body1.toSpanStyle()) {
                        // A null description becomes an empty string, so a label alone renders as
                        // "  L" for label "L".
                        append(description ?: "")
                    }
                    // An empty or null label appends nothing, so no trailing spaces are added.
                    if (!label.isNullOrEmpty()) withStyle(
                        style = MaterialTheme.typography.body1.toSpanStyle().copy(
                            color = contentColorSecondary
                        )
                    )
                    {
                        append("  ")
                        append(label)
                    }
                }
                // The weight makes the text take only the width left after the icon group is
                // measured. The icons therefore stay at the end and long text wraps.
                Text(
                    text = descriptionWithLabel,
                    modifier = Modifier.weight(1f)
                )

                // The non-short-circuit or is evaluated on all three flags. The icon group is
                // composed when any one of them is true.
                if (isNotified or hasAttachment or isExpanded) {

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The notification icon, when shown, is placed before the attachment icon.
                        if (isNotified) {
                            Icon(
                                painter = painterResource(R.drawable.ddy_notified),
                                contentDescription = null,
                                tint = contentColorSecondary
                            )
                        }
                        if (hasAttachment) {

                            Icon(
                                painter = painterResource(R.drawable.attachment),
                                contentDescription = null,
                                tint = contentColorSecondary
                            )
                        }
                    }
                }


            }


            // Only null hides the title. An empty string still composes an empty Text.
            if (title != null) {
                Text(
                    text = title,
                    color = contentColorSecondary,
                    style = MaterialTheme.typography.body2
                )
            }
            // The footer row is fixed at 32dp high with its children centred vertically.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp),modifier=Modifier
                .height(32.dp)
                .fillMaxWidth()
            ) {


                // listOfNotNull drops a null note, so date "X" alone gives "X", and date "X" with
                // note "Y" gives "X  -  Y".
                Text(
                    text = listOfNotNull(date, note).joinToString("  -  "),
                    color = contentColor,
                    style = MaterialTheme.typography.body2
                )
                // The status is shown only when it is non-null. The weighted spacer pushes it to
                // the end of the footer.
                if (status != null) {
                    Spacer(Modifier.weight(1f))
                    // color is read as a packed ARGB int; null keeps the text's own color.
                    Text(
                        text =    status,
                        color = color?.let(::Color) ?: Color.Unspecified,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.body1

                    )
                }
            }

        }

    }
