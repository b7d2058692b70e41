/*
 * Shows the geo tool map and keeps it in step with the zip code selection and the opened
 * first-level area. One MapEffect reruns on each change of those keys. It zooms into an opened
 * area once, binds the map through mapHelper and reports the end of loading through onMapLoaded.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapsComposeExperimentalApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(MapsComposeExperimentalApi::class)
@Composable
fun DefaultGeoToolCorkViewMap(
    selectedZipCodes: Set<String>,
    distance: Int,
    tier1RowStateObject: State<Tier1RowStateObject>,
    mapHelper: MutableState<GeoToolMapHelper>,
    mapLoading: State<Boolean>,
    onMapLoaded: () -> Unit,
) {
    // Scope tied to this composable, so the delayed loaded report can run outside the map
    // callback.
    val localScope = rememberCoroutineScope()
    // whether the map is currently zoomed into the opened parent
    var zoomedIntoParent by remember { mutableStateOf(false) }

    // distance is only a key here: changing it reruns the binding, but its value is not passed on.
    MapEffect(
        selectedZipCodes,
        distance,
        tier1RowStateObject.value.openTier1AreaId,
    ) { map ->
        val openTier1AreaId = tier1RowStateObject.value.openTier1AreaId
        if (openTier1AreaId != null) { // a parent is opened
            // zoom into the parent
            if (!zoomedIntoParent) {
                // Skipped while the flag is set, so reruns do not re-zoom. A switch straight from
                // one opened area to another is also skipped, because only the closed branch's
                // callback clears the flag.
                mapHelper.value.zoomIntoParent(map, openTier1AreaId)
            }

            mapHelper.value.bind(
                map,
                selectedZipCodes,
                false,
                {
                    // Acts only while loading is still flagged, waiting 50 ms in localScope before
                    // reporting.
                    if (mapLoading.value) {
                        localScope.launch {
                            delay(50)
                            onMapLoaded()
                        }
                    }
                },
            )

            // Set right after bind returns, not inside its callback.
            zoomedIntoParent = true
        } else {
            mapHelper.value.bind(
                map,
                selectedZipCodes,
            ) {
                // Same delayed loaded report as above. This callback also clears the zoom flag, so
                // the next opening zooms again.
                if (mapLoading.value) {
                    localScope.launch {
                        delay(50)
                        onMapLoaded()
                    }
                }
                // reset map zoomed state
                zoomedIntoParent = false
            }
        }
    }
}
