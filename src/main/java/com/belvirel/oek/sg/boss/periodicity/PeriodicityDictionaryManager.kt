package com.belvirel.oek.sg.boss.periodicity

import android.content.Context
import android.graphics.Bitmap
import android.util.SparseArray
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.core.graphics.drawable.toBitmap
import com.belvirel.oek.sg.boss.R
import group.infotech.android.activity.ActivityBackgroundManager
import group.infotech.android.filestorage.FilestorageService
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.context.getValue
import group.infotech.mp.login.LoginSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.yield
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.UUID

class PeriodicityDictionaryManager(
    private val ctx: Context,
    private val filestorageService: FilestorageService,
    private val activityBackgroundManager: ActivityBackgroundManager,
    private val tableRowRepository: TableRowRepository,
) : LoginSession {
    private val log: Logger = LoggerFactory.getLogger(PeriodicityDictionaryManager::class.java)

    override suspend fun start() {
        //initialize new complete
        completed = CompletableDeferred()

        yield()

        val activity = activityBackgroundManager.currentForegroundActivityAsync()

        val iconManager = activity.getSystemService(_Component::class.java)!!
            .iconManager

        val newIconsBitmap = SparseArray<Bitmap>()
        val newIconsPainters = SparseArray<BitmapPainter>()

        val defaultIcon by lazy(LazyThreadSafetyMode.NONE) {
            ctx.getDrawable(R.drawable.lo_class_default_icon)!!.toBitmap()
        }

        val rows = loClassRows(tableRowRepository)
        rows.forEach { row ->
            // column values are resolved by the property names
            val icon_id: String? by row
            val `$id$`: Long by row

            val iconBitmap = try {
                if (icon_id == null)
                    defaultIcon
                else {
                    val svg = filestorageService.getFileSourceFromCacheOrError(
                        UUID.fromString(icon_id)
                    ).readUtf8()
                    iconManager.parseSvgToBitmap(svg)
                }
            } catch (e: Throwable) {
                log.error("Failed to parse lo_class.icon svg", e)
                defaultIcon
            }

            newIconsPainters.put(`$id$`.toInt(), BitmapPainter(iconBitmap.asImageBitmap()))
            newIconsBitmap.put(`$id$`.toInt(), iconBitmap)
        }

        icons = newIconsPainters
        iconsBitmaps = newIconsBitmap

        completed.complete(Unit)
    }

    companion object {
        var icons: SparseArray<BitmapPainter> = SparseArray()
            private set

        var iconsBitmaps: SparseArray<Bitmap> = SparseArray()
            private set

        var completed = CompletableDeferred<Unit>()
    }
}

/**
 * Selects only the \$id\$ and icon_id columns of lo_class, which both icon readers use.
 */
fun loClassRows(lowLevelRepository: TableRowRepository) =
    lowLevelRepository.select("lo_class", listOf("\$id\$", "icon_id"))
