/*
 * Builds tracking events for the read-receipt education modal. Each helper returns an unbuilt
 * Event.Builder with a type and a quote_pk property set, so callers can add more before sending
 * it.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.events.data.Event

object ReadReceiptEducationTrackingEvents {
  /** Class of tracking event type strings for read receipt education. */
  object Types {
    /**
     * Shared prefix, so the view, confirm and dismiss types differ only by their suffix.
     */
    private const val READ_RECEIPTS = "read receipts education modal"
    const val VIEW_MODAL = "$READ_RECEIPTS/view"
    const val CLICK_CONFIRM = "$READ_RECEIPTS/confirm"
    const val DISMISS_MODAL = "$READ_RECEIPTS/dismiss"
  }

  fun trackViewedEvent(quotePk: String): Event.Builder {
    return Event.Builder().apply {
      type(Types.VIEW_MODAL)
      property("quote_pk", quotePk)
    }
  }

  fun trackClickEvent(quotePk: String): Event.Builder {
    return Event.Builder().apply {
      type(Types.CLICK_CONFIRM)
      property("quote_pk", quotePk)
    }
  }

  fun trackDismiss(quotePk: String): Event.Builder {
    return Event.Builder().apply {
      type(Types.DISMISS_MODAL)
      property("quote_pk", quotePk)
    }
  }
}
