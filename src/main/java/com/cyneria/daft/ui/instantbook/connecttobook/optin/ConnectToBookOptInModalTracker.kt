/*
 * An injectable wrapper that passes tracking data, which may be null, unchanged to the shared
 * Tracker.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class ConnectToBookOptInModalTracker @Inject constructor(
  private val tracker: Tracker
) {
  fun trackEvent(data: TrackingData?) {
    tracker.track(data)
  }
}
