// Stand-in for the Mapbox SDK's bindgen types (com.mapbox.bindgen): Value, Expected, None.
package com.mapbox.bindgen

/** A value passed to the map (feature state). [contents] is the wrapped Kotlin value. */
data class Value(val contents: Any?) {
    companion object {
        @JvmStatic fun valueOf(value: Boolean) = Value(value)
        @JvmStatic fun valueOf(value: HashMap<String, Value>) = Value(value)
    }
}

/** Either an error or a value, as the map's calls return it. */
class Expected<E, V>(val error: E?, val value: V?) {
    val isError: Boolean get() = error != null
    val isValue: Boolean get() = error == null
}

object None
