/*
 * Binds a Google map to the zip codes within the chosen distance and reports map loading back to
 * the caller. The view model resolves the zip codes for the distance, and the map helper currently
 * held in mapHelperState draws them on the given GoogleMap.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.State
import com.google.android.gms.maps.GoogleMap
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun bindGeoToolMap(
    geoPreferencesViewModel: GeoPreferencesViewModel,
    distance: Int,
    mapHelperState: State<GeoToolMapHelper>,
    mapLoading: State<Boolean>,
    localScope: CoroutineScope,
    onMapLoaded: () -> Unit,
    mapScope: GoogleMap,
) {
    val allZipCodesFromRadius = geoPreferencesViewModel.getAllZipCodesFromRadius(distance)
    mapHelperState.value.bind(
        mapScope,
        allZipCodesFromRadius,
        onMapLoaded = {
            // Reports the map as loaded after a short delay, only while it is still marked as loading
            if (mapLoading.value) {
                localScope.launch {
                    // The launch runs in localScope, so cancelling that scope drops a pending load
                    // report.
                    delay(50)
                    onMapLoaded()
                }
            }
        },
    )
}
