// Stand-in for the platform's screen element (group.infotech.mp.config.element): a configured part of a screen
// (list, attributes, actions, map layers), known here by the name the screen's code gives it.
package group.infotech.mp.config.element

open class Element(val name: String) {
    override fun toString() = name
}
