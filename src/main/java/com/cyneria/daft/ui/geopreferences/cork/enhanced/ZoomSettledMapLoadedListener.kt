/*
 * Map-loaded callback like MapLoadedCheck that notifies through notifyMapLoadedAfterZoom and also
 * clears the zoomedIntoParent flag shared with bindEnhancedMap.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State

internal class ZoomSettledMapLoadedListener(
  private val mapLoading: State<Boolean>,
  private val localScope: CoroutineScope,
  private val zoomedIntoParent: Ref.BooleanRef,
  private val onMapLoaded: () -> Unit,
) : Function0<Unit> {
  override fun invoke() {
    if (mapLoading.value) {
      localScope.launch {
        notifyMapLoadedAfterZoom(onMapLoaded)
      }
    }
    // Cleared whether or not loading was pending, so the next tier-1 bind zooms into its parent
    // again.
    zoomedIntoParent.element = false
  }
}
