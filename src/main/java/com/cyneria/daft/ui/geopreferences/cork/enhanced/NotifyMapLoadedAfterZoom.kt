/*
 * Waits 50 ms, then calls onMapLoaded; cancellation during the wait skips the call.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import kotlinx.coroutines.delay

internal suspend fun notifyMapLoadedAfterZoom(onMapLoaded: () -> Unit) {
  delay(50L)
  onMapLoaded()
}
