/*
 * Map-loaded callback that checks mapLoading only when invoked. If it reads true, it launches a
 * coroutine in localScope that runs onMapLoaded after a short delay; otherwise it does nothing.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State

internal class MapLoadedCheck(
  private val mapLoading: State<Boolean>,
  private val localScope: CoroutineScope,
  private val onMapLoaded: () -> Unit,
) : Function0<Unit> {
  override fun invoke() {
    if (mapLoading.value) {
      localScope.launch {
        notifyMapLoadedAfterDelay(onMapLoaded)
      }
    }
  }
}
