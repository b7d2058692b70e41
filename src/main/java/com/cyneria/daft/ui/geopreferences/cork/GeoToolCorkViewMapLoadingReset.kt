/*
 * Callback object that clears the shared map-loading flag, setting it to false whenever it is
 * invoked.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.MutableState

private class GeoToolCorkViewMapLoadingReset(
    private val mapLoading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        mapLoading.value = false
    }
}
