/*
 * Sends one view analytics event for the occupation takeover screen. The event carries the service
 * key and a flag saying whether the screen runs on the cork architecture.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OccupationIntroTracker(private val tracker: Tracker) {
  /**
   * The flag defaults to false. OccupationIntroViewModel passes true.
   */
  fun trackOccupationTakeoverView(servicePk: String, isAndroidCorkArchitecture: Boolean = false) {
    tracker.track(Event.Builder().apply {
      type(Types.VIEW)
      property("service_pk", servicePk)
      property(Types.IS_ANDROID_CORK_ARCHITECTURE, isAndroidCorkArchitecture)
    })
  }

  private object Types {
    const val VIEW = "occupation takeover/view"

    const val IS_ANDROID_CORK_ARCHITECTURE = "is_android_cork_architecture"

  }
}
