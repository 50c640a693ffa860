/*
 * Exercises objects from the app's Dagger graph under Robolectric. The first test pulls the
 * OkHttpClient from the application's component and checks its DNS: both test host names map to
 * one fixed address, and other names resolve normally. The second builds an activity, takes the
 * media service from its UI component and feeds compressPhoto generated JPEGs, checking the output
 * size and that the output file is closed. The third checks calculateInSampleSize with worked
 * sizes.
 */
package group.infotech.android.media

import android.graphics.BitmapFactory
import android.media.ExifInterface
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.belvirel.oek.sg.boss.App
import com.belvirel.oek.sg.boss.DaggerApp_Component
import group.infotech.android.media.image.ImageCompression
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetAddress
import java.nio.file.Files
import javax.imageio.ImageIO
import kotlin.io.path.createTempDirectory

/** The HTTP client and the photo service as the app's graph joins them. */
@RunWith(AndroidJUnit4::class)
class PhotoAndHttpClientTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Shared by every call of the helper below, which overwrites the same in.jpg and out.jpg each
     * time.
     */
    private val dir = createTempDirectory().toFile()

    @Test
    fun clientFromTheGraphResolvesTheTestServersToTheConfiguredAddressAndOthersNormally() {
        // a4Provider is read from the generated implementation class, hence the cast.
        val graph = app.getSystemService(App.Component::class.java) as DaggerApp_Component.ComponentImpl
        val dns = (graph.a4Provider.get() as OkHttpClient).dns
        val configured = listOf(InetAddress.getByName("203.0.113.10"))
        assertEquals(configured, dns.lookup("server.example"))
        assertEquals(configured, dns.lookup("test.server.example"))
        // A host that is not configured must still reach the ordinary resolver, which gives
        // loopback addresses here.
        assertTrue(dns.lookup("localhost").all { it.isLoopbackAddress })
    }

    @Test
    fun compressPhotoFitsInto1280KeepingTheRatioLeavesSmallOnesAndFollowsExifRotation() {
        val activity = Robolectric.buildActivity(App.MainActivity::class.java).setup().get()
        val ui = activity.getSystemService(App.UiComponent::class.java) as DaggerApp_Component.UiComponentImpl
        val media = ui.mediaServiceComposerProvider.get() as MediaServiceComposer

        fun compressed(width: Int, height: Int, orientation: Int? = null): Pair<Int, Int> {
            val input = File(dir, "in.jpg")
            ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", input)
            orientation?.let { ExifInterface(input.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "$it") }.saveAttributes() }
            val output = File(dir, "out.jpg")
            media.compressPhoto(input, output)
            // the output file is closed once it is written
            val open = File("/proc/self/fd").listFiles()!!.mapNotNull { runCatching { Files.readSymbolicLink(it.toPath()).toString() }.getOrNull() }
            assertFalse(output.canonicalPath in open)
            val image = ImageIO.read(output)
            return image.width to image.height
        }

        // 4000x3000 has its long side cut to 1280, and the short side is scaled by the same 0.32,
        // giving 960.
        assertEquals(1280 to 960, compressed(4000, 3000))
        assertEquals(960 to 1280, compressed(3000, 4000))
        assertEquals(800 to 600, compressed(800, 600))
        // EXIF orientation 6 is a quarter turn, so stored 4000x3000 pixels must come out as a
        // portrait 960x1280.
        assertEquals(960 to 1280, compressed(4000, 3000, orientation = 6))
    }

    @Test
    fun inSampleSizeTakesTheSmallerRatioThenRaisesItToAtMostTwiceTheRequestedPixels() {
        fun sampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int) =
            ImageCompression.calculateInSampleSize(BitmapFactory.Options().apply { outWidth = width; outHeight = height }, reqWidth, reqHeight)

        assertEquals(1, sampleSize(800, 600, 1280, 960))
        assertEquals(3, sampleSize(4000, 3000, 1280, 960))
        // The smaller ratio is 1000/1000 = 1, but 4000x1000 = 4M pixels exceeds twice the
        // requested 1M; size 2 gives 2000x500 = 1M, within the cap.
        assertEquals(2, sampleSize(4000, 1000, 1000, 1000))
    }
}
