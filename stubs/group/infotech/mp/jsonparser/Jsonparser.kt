// Stand-in for the platform's jsonparser package (group.infotech.mp.jsonparser): only what the first commit's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.jsonparser

import dagger.internal.Factory as DF

open class JsonParserManager
open class JsonStreamEntityParserMoshi
class JsonParserManager_Factory : DF<JsonParserManager> { override fun get() = JsonParserManager(); companion object { @JvmStatic fun create(vararg a: Any?) = JsonParserManager_Factory() } }
class JsonStreamEntityParserMoshi_Factory : DF<JsonStreamEntityParserMoshi> { override fun get() = JsonStreamEntityParserMoshi(); companion object { @JvmStatic fun create(vararg a: Any?) = JsonStreamEntityParserMoshi_Factory() } }
