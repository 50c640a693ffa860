/*
 * Highlights the defect being navigated to on the shared map by setting feature state "c" to true
 * on the "defect" source, keyed by the defect number as text. Each navigation clears the old mark
 * when the number changes and schedules the new one. It then stores the number, and the delayed
 * coroutine checks against that stored value.
 */
package com.belvirel.oek.sg.boss.defect

import com.mapbox.bindgen.Value
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.context.getValue
import group.infotech.mp.map.GlobalMap
import group.infotech.mp.screen.container.ScreenContainer
import group.infotech.mp.screen.router.ScreenRouterNavigationInterceptor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CurrentDefectOnMapSelector @Inject constructor(
    private val scope: CoroutineScope,
    private val globalMap: GlobalMap
): ScreenRouterNavigationInterceptor {

    /**
     * The last defect number read from a target screen's input. It becomes null after navigating
     * to a screen whose input gives no number.
     */
    private var selectedDefectNumber: Any? = null

    override fun onNavigation(from: ScreenContainer?, to: ScreenContainer?) {
        // Navigating to a container that is not Screens, or that has no input, leaves both the map
        // state and the stored number unchanged.
        val toScreen = to as? Screens
        toScreen?.input?.let { input ->
            val defectNumber: Any? by input

            // Clear the highlight of the previously selected defect
            val lastDefectNumber = selectedDefectNumber
            if (lastDefectNumber != null && lastDefectNumber != defectNumber) {
                globalMap.mapboxMap.removeFeatureState("defect", null, selectedDefectNumber.toString(), "c")
            }

            // Marking happens 100 ms later in scope, unless another navigation came first; the same
            // number again is skipped.
            if (defectNumber != null && defectNumber != selectedDefectNumber) {
                scope.launch {
                    delay(100)
                    if (selectedDefectNumber == defectNumber) globalMap.mapboxMap.setFeatureState("defect", null, defectNumber.toString(), Value.valueOf(hashMapOf("c" to Value.valueOf(true))))
                }
            }

            selectedDefectNumber = defectNumber
        }
    }
}
