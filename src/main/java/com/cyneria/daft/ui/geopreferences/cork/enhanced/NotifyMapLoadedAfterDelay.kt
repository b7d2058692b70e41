/*
 * Waits 50 ms, then calls onMapLoaded; cancellation during the wait skips the call.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import kotlinx.coroutines.delay

internal suspend fun notifyMapLoadedAfterDelay(onMapLoaded: () -> Unit) {
  delay(50L)
  onMapLoaded()
}
