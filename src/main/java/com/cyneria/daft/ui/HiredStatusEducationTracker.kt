/*
 * Sends hired-status education view events to the tracker. Each method builds one Event. Inbox
 * views use the filter-education sectionSlug and messenger views use the label-education one. The
 * nested objects group the event types, the property values and the property key.
 */
package com.cyneria.daft.ui

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class HiredStatusEducationTracker @Inject constructor(private val tracker: Tracker) {

  object Types {
    const val VIEW_IN_INBOX = "pro inbox/view"
    const val VIEW_IN_MESSENGER = "pro messenger/view"
  }

  object Values {
    const val FILTER_EDUCATION = "job status filter education"
    const val LABEL_EDUCATION = "job status label education"
  }

  object Properties {
    const val SECTION_SLUG = "sectionSlug"
  }

  fun viewInInbox() {
    tracker.track(Event.Builder().apply {
      type(Types.VIEW_IN_INBOX)
      property(Properties.SECTION_SLUG, Values.FILTER_EDUCATION)
    })
  }

  fun viewInMessenger() {
    tracker.track(Event.Builder().apply {
      type(Types.VIEW_IN_MESSENGER)
      property(Properties.SECTION_SLUG, Values.LABEL_EDUCATION)
    })
  }

}
