// Stand-in for the platform's icon manager (group.infotech.mp.config.icon): turns an SVG into a bitmap of its size, and
// hands out the icons that the server would configure by name: placeholders shipped in assets/icons/<name>.png.
package group.infotech.mp.config.icon

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.FileNotFoundException
import dagger.internal.Factory
import dagger.internal.Provider
import javax.xml.parsers.DocumentBuilderFactory

interface IconManager {
    fun parseSvgToBitmap(svg: String): Bitmap

    /** The icon configured under [name], or null when there is none. */
    fun icon(name: String): Bitmap?
}

/**
 * Reads the root element's width and height (plain numbers, optionally in px) and gives a blank bitmap of that
 * size; no drawing. Input that is not such an SVG throws. An icon by name is the PNG shipped in assets/icons.
 */
class IconManagerImpl(private val activity: Activity) : IconManager {
    class Impl

    override fun icon(name: String): Bitmap? = try {
        activity.assets.open("icons/$name.png").use(BitmapFactory::decodeStream)
    } catch (e: FileNotFoundException) {
        null
    }

    override fun parseSvgToBitmap(svg: String): Bitmap {
        val root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(svg.byteInputStream()).documentElement
        require(root.tagName == "svg") { "Not an SVG: <${root.tagName}>" }
        fun size(name: String) = root.getAttribute(name).removeSuffix("px").trim().toDouble().toInt()
            .also { require(it > 0) { "SVG $name is not positive" } }
        return Bitmap.createBitmap(size("width"), size("height"), Bitmap.Config.ARGB_8888)
    }
}

class AttrCache

// Dagger factories called by the generated graph.
class IconManagerImpl_Factory(private val activity: Provider<out Activity>, private val attrCache: Provider<out AttrCache>, private val impl: Provider<out IconManagerImpl.Impl>) : Factory<IconManagerImpl> {
    override fun get() = IconManagerImpl(activity.get())
    companion object {
        @JvmStatic fun create(activity: Provider<out Activity>, attrCache: Provider<out AttrCache>, impl: Provider<out IconManagerImpl.Impl>) =
            IconManagerImpl_Factory(activity, attrCache, impl)
    }
}

class AttrCache_Factory(private val activity: Provider<out Activity>) : Factory<AttrCache> {
    override fun get() = AttrCache()
    companion object { @JvmStatic fun create(activity: Provider<out Activity>) = AttrCache_Factory(activity) }
}

class IconManagerImpl_Impl_Factory(private val configStorage: Provider<*>) : Factory<IconManagerImpl.Impl> {
    override fun get() = IconManagerImpl.Impl()
    companion object { @JvmStatic fun create(configStorage: Provider<*>) = IconManagerImpl_Impl_Factory(configStorage) }
}
