/*
 * Records analytics events for the lead-status sheet being viewed or closed, tagging each with the
 * quote key and a trigger label. Both methods build one event through the injected tracker and
 * resolve the trigger through the same shared map.
 */
package com.cyneria.daft.ui.inbox

import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.getOrDefaultCompat

class ProReportedStatusTracker(
  private val tracker: Tracker
) {

  object Values {
    const val TRIGGER_STAR = "star-lead"
    const val TRIGGER_ARCHIVE = "archive-lead"
    const val TRIGGER_DIRECT = "direct-update"
    const val TRIGGER_REMINDER_PROMPT = "four-day-reminder-prompt"
  }

  object Types {
    const val VIEW = "update lead status sheet/view"
    const val CLOSE = "update lead status sheet/close"
  }

  object Properties {
    const val QUOTE_PK = "bid_pk"
    const val TRIGGER = "trigger"
  }

  /**
   * Keys are nullable so a null trigger can be looked up directly; null and any trigger not listed
   * here are looked up with TRIGGER_DIRECT as the default, while STAR_LEAD, for example, yields
   * "star-lead".
   */
  private val triggerToTrackingMap = mapOf<UpdateProReportedStatusTrigger?, String>(
    UpdateProReportedStatusTrigger.STAR_LEAD to Values.TRIGGER_STAR,
    UpdateProReportedStatusTrigger.ARCHIVE_LEAD to Values.TRIGGER_ARCHIVE,
    UpdateProReportedStatusTrigger.REMINDER_PROMPT to Values.TRIGGER_REMINDER_PROMPT
  )

  /**
   * Emits the VIEW type with the quote key under the bid_pk property.
   */
  fun view(quotePk: String, trigger: UpdateProReportedStatusTrigger?) {
    tracker.track(Event.Builder().apply {
      type(Types.VIEW)
      property(Properties.QUOTE_PK, quotePk)
      property(
        Properties.TRIGGER,
        triggerToTrackingMap.getOrDefaultCompat(trigger, Values.TRIGGER_DIRECT)
      )
    })
  }

  /**
   * Mirrors view with the CLOSE type.
   */
  fun close(quotePk: String, trigger: UpdateProReportedStatusTrigger?) {
    tracker.track(Event.Builder().apply {
      type(Types.CLOSE)
      property(Properties.QUOTE_PK, quotePk)
      property(
        Properties.TRIGGER,
        triggerToTrackingMap.getOrDefaultCompat(trigger, Values.TRIGGER_DIRECT)
      )
    })
  }
}
