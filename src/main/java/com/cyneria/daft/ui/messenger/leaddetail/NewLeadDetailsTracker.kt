/*
 * Sends analytics events for the new lead detail screen through the injected `Tracker`. Each
 * method builds one `Event`, with its type from `Types` and its fixed property values from
 * `Value`. Most methods also attach `source`, `quote_pk` and the mismatch-free flag. That flag
 * falls back to false when `messengerViewModel` or `newLeadDetails` is null. The methods share no
 * state besides the tracker, so they can be called in any order.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class NewLeadDetailsTracker(
  private val tracker: Tracker
) {

  /**
   * The first four public names build on the private prefix. For example, `NEW_LEAD_DETAIL_CLICK`
   * becomes "new lead detail/click". The reply/reject and pill types stand on their own.
   */
  object Types {
    private const val NEW_LEAD_DETAIL = "new lead detail"
    const val NEW_LEAD_DETAIL_CLICK = "$NEW_LEAD_DETAIL/click"
    const val NEW_LEAD_DETAIL_VIEW = "$NEW_LEAD_DETAIL/view"
    const val VIEW_MESSAGE_COMPONENT = "$NEW_LEAD_DETAIL/messages component view"
    const val REPLY_REJECT_CLICK_BUTTON = "reply reject/click button"
    const val PRICE_EDUCATION_PILL_CLICK = "new lead price education pill/click"
    const val PRICE_EDUCATION_PILL_VIEW = "new lead price education pill/view"
  }

  object Value {
    const val SOURCE_NEW_LEAD_DETAILS = "new lead details"
    const val BACK = "back"
    const val REJECT = "reject"
    const val REPLY = "reply"
    const val ACKNOWLEDGE = "acknowledge"
    const val CANCEL = "cancel"
  }

  fun trackDetailView(source: String, model: NewLeadDetailUIModel) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.NEW_LEAD_DETAIL_VIEW)
        .property("source", source)
        .property("quote_pk", model.quoteIdOrPk)
        .property("shouldShowNewMismatchFreeLeadExperience",
          model.messengerViewModel?.newLeadDetails?.shouldShowNewMismatchFreeLeadExperience ?: false)
    )
  }

  /**
   * A back click reuses the generic click event type and marks itself with "type" = "back".
   */
  fun trackBackClick(source: String, model: NewLeadDetailUIModel) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.NEW_LEAD_DETAIL_CLICK)
        .property("source", source)
        .property("type", Value.BACK)
        .property("quote_pk", model.quoteIdOrPk)
        .property("shouldShowNewMismatchFreeLeadExperience",
          model.messengerViewModel?.newLeadDetails?.shouldShowNewMismatchFreeLeadExperience ?: false)
    )
  }

  fun trackAcceptClick(model: NewLeadDetailUIModel) {
    // Instant-book leads record the accept button as "acknowledge", and all other leads record it
    // as "reply". A null `messengerViewModel` or `newLeadDetails` does not count as instant book.
    val clickType = if (model.messengerViewModel?.newLeadDetails?.isInstantBook == true) Value.ACKNOWLEDGE else Value.REPLY
    tracker.trackClientEvent(
        Event.Builder()
            .type(Types.REPLY_REJECT_CLICK_BUTTON)
            .property("type", clickType)
            .property("source", Value.SOURCE_NEW_LEAD_DETAILS)
            .property("quote_pk", model.quoteIdOrPk)
            .property("shouldShowNewMismatchFreeLeadExperience",
              model.messengerViewModel?.newLeadDetails?.shouldShowNewMismatchFreeLeadExperience ?: false)
    )
  }

  fun trackDeclineClick(model: NewLeadDetailUIModel) {
    // For instant-book leads the decline button is recorded as "reply", otherwise as "reject". An
    // instant-book decline and an ordinary accept therefore send the same event type and "type"
    // value.
    val rejectType = if (model.messengerViewModel?.newLeadDetails?.isInstantBook == true) Value.REPLY else Value.REJECT
    tracker.trackClientEvent(
        Event.Builder()
            .type(Types.REPLY_REJECT_CLICK_BUTTON)
            .property("type", rejectType)
            .property("source", Value.SOURCE_NEW_LEAD_DETAILS)
            .property("quote_pk", model.quoteIdOrPk)
            .property("shouldShowNewMismatchFreeLeadExperience",
              model.messengerViewModel?.newLeadDetails?.shouldShowNewMismatchFreeLeadExperience ?: false)
    )
  }

  fun trackMessageComponentView(source: String, model: NewLeadDetailUIModel) {
    tracker.trackClientEvent(
      Event.Builder()
        .type(Types.VIEW_MESSAGE_COMPONENT)
        .property("source", source)
        .property("quote_pk", model.quoteIdOrPk)
        .property("shouldShowNewMismatchFreeLeadExperience",
          model.messengerViewModel?.newLeadDetails?.shouldShowNewMismatchFreeLeadExperience ?: false)
    )
  }

  /**
   * Both price education pill events carry only `quote_pk`, with no source and no mismatch-free
   * flag.
   */
  fun trackPriceEducationPillClick(model: NewLeadDetailUIModel) {
    tracker.trackClientEvent(
        Event.Builder()
            .type(Types.PRICE_EDUCATION_PILL_CLICK)
            .property("quote_pk", model.quoteIdOrPk)
    )
  }

  fun trackPriceEducationPillView(model: NewLeadDetailUIModel) {
    tracker.trackClientEvent(
        Event.Builder()
            .type(Types.PRICE_EDUCATION_PILL_VIEW)
            .property("quote_pk", model.quoteIdOrPk)
    )
  }
}
