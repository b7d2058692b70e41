/*
 * Binds the current EnhancedGeoToolMapHelper to the map with the selected zip codes, choosing the
 * load callback by whether a tier-1 area id is given. With no id, bind keeps its default camera
 * animation and gets a ZoomSettledMapLoadedListener, which clears zoomedIntoParent. With an id,
 * bind runs without camera animation and with a MapLoadedCheck, then zooms into that parent unless
 * the shared flag is already set.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.google.android.gms.maps.GoogleMap
import com.cyneria.daft.ui.geopreferences.cork.EnhancedGeoToolMapHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * @param tier1AreaId when non-null, the map zooms into that parent area once.
 */
internal suspend fun bindEnhancedMap(
  mapScope: GoogleMap,
  tier1AreaId: String?,
  selectedZipCodes: Set<String>,
  zoomedIntoParent: Ref.BooleanRef,
  mapHelperState: MutableState<EnhancedGeoToolMapHelper>,
  mapLoading: State<Boolean>,
  localScope: CoroutineScope,
  onMapLoaded: () -> Unit,
) {
  val mapHelper = mapHelperState.value

  when (tier1AreaId) {
    null -> {
      mapHelper.bind(
        map = mapScope,
        selectedZipCodes = selectedZipCodes,
        onMapLoaded = ZoomSettledMapLoadedListener(
          mapLoading = mapLoading,
          localScope = localScope,
          zoomedIntoParent = zoomedIntoParent,
          onMapLoaded = onMapLoaded,
        ),
      )
    }
    else -> {
      mapHelper.bind(
        map = mapScope,
        selectedZipCodes = selectedZipCodes,
        animateCamera = false,
        onMapLoaded = MapLoadedCheck(
          mapLoading = mapLoading,
          localScope = localScope,
          onMapLoaded = onMapLoaded,
        ),
      )
      if (!zoomedIntoParent.element) {
        mapHelper.zoomIntoParent(tier1AreaId = tier1AreaId)
      }
      // Setting the flag here makes repeat calls skip zoomIntoParent until a null-id bind's
      // listener clears it.
      zoomedIntoParent.element = true
    }
  }
}
