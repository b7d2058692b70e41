/*
 * Sends client tracking events for the go-live screen.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class GoLiveTracker(
  private val tracker: Tracker
) {

  /**
   * Builds an event of type VIDEO_CLICK and hands the builder to the tracker.
   */
  fun videoClick() {
    val event = Event.Builder().type(VIDEO_CLICK)
    tracker.trackClientEvent(event)
  }

  companion object {
    const val VIDEO_CLICK = "go live/video/click"
  }
}
