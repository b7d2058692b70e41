/*
 * Callback for the map-loaded signal: while mapLoading is true, it calls onMapLoaded on localScope
 * after a 50 ms delay, and otherwise does nothing.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DefaultGeoToolCorkViewMapLoadedCallback(
        private val mapLoading: State<Boolean>,
        private val localScope: CoroutineScope,
        private val onMapLoaded: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Read when the callback fires, not when it is built.
        if (mapLoading.value) {
            localScope.launch {
                delay(50L)
                onMapLoaded()
            }
        }
    }
}
