/*
 * Composable that starts loading the geo tool map from the given view model and distance. It
 * writes the resulting helper into the shared mapHelperDelegate state and calls onMapLoaded once
 * loading finishes.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

@Composable
internal fun GeoToolCorkViewMapContent(
    geoPreferencesViewModel: GeoPreferencesViewModel,
    distance: Int,
    mapHelperDelegate: MutableState<GeoToolMapHelper?>,
    mapLoading: State<Boolean>,
    onMapLoaded: () -> Unit,
) {
    // This scope belongs to the composition, not the effect, so work launched in it survives
    // effect restarts.
    val scope = rememberCoroutineScope()
    // The load re-runs whenever the view model or the distance changes, and the previous run is
    // cancelled.
    LaunchedEffect(geoPreferencesViewModel, distance) {
        loadGeoToolMap(
            viewModel = geoPreferencesViewModel,
            distance = distance,
            mapHelperDelegate = mapHelperDelegate,
            mapLoading = mapLoading,
            scope = scope,
            onMapLoaded = onMapLoaded,
        )
    }
}
