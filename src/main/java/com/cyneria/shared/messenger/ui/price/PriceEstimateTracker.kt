/*
 * Sends analytics events through the injected Tracker for price estimate education, price estimate
 * views and footer CTA taps. Each public method builds an Event whose type is a fixed string from
 * the companion, and some add string properties. View tracking takes the quoted price id from a
 * GET deeplink and derives a draft or shared state from the origin before sending. No state is
 * kept between calls, so the methods can be called in any order.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import timber.log.Timber

class PriceEstimateTracker(private val tracker: Tracker) {

  companion object {
    const val TRACKING_EVENT_EDUCATION_CREATE_TYPE = "price estimate education/create"
    const val TRACKING_EVENT_EDUCATION_DISMISS_TYPE = "price estimate education/dismiss"
    const val TRACKING_EVENT_EDUCATION_VIEW_TYPE = "price estimate education/view"
    const val TRACKING_EVENT_FOOTER_CTA_CLICK = "pro inbox footer cta/click"
    const val TRACKING_EVENT_FOOTER_CTA_VIEW_TYPE = "footer_type"
    const val TRACKING_EVENT_PROPERTY_BID_PK = "bid_pk"
    const val TRACKING_EVENT_PROPERTY_ORIGIN = "origin"
    const val TRACKING_EVENT_PROPERTY_QUOTED_PRICE_PK = "quoted_price_pk"
    const val TRACKING_EVENT_PROPERTY_STATE = "state"
    const val TRACKING_EVENT_TYPE_PRICE_ESTIMATE_GET = "price estimate/get"

    /**
     * Returns true whenever the GET path appears anywhere in the URL, even with nothing after it,
     * and trackView still skips such a URL because its id would be empty.
     */
    fun isPriceEstimateViewUrl(deeplinkUrl: String): Boolean {
      return deeplinkUrl.contains("/pro/messaging/priceestimate/get/")
    }

    enum class Origin(val trackingValue: String) {
      FLOATING_PILL("floating_pill"),
      OVERFLOW("overflow"),
      STRUCTURED_MESSAGE("structured_message")
    }

    enum class State(val trackingValue: String) {
      DRAFT("draft"),
      SHARED("shared")
    }
  }

  fun trackEducationView() {
    tracker.track(Event.Builder().type(TRACKING_EVENT_EDUCATION_VIEW_TYPE))
  }

  fun trackEducationCreatesPriceEstimate() {
    tracker.track(Event.Builder().type(TRACKING_EVENT_EDUCATION_CREATE_TYPE))
  }

  fun trackEducationDismissed() {
    tracker.track(Event.Builder().type(TRACKING_EVENT_EDUCATION_DISMISS_TYPE))
  }

  /**
   * Sends nothing, and only writes an info log, when the URL lacks the GET path or has nothing
   * after it. For example ".../priceestimate/get/42" gives quoted_price_pk "42", since all text
   * after the first match, including any query string, becomes the id.
   */
  fun trackView(deeplinkUrl: String, bidPk: String, origin: Origin) {
    val quotedPricePk = getQuotedPriceIdFromGetDeeplink(deeplinkUrl)
    if (quotedPricePk == null) {
      Timber.i("A non-GET deeplink $deeplinkUrl was ignored for price estimate view tracking")
      return
    }
    // The when is exhaustive, so adding an Origin value forces a state to be chosen here.
    val state = when (origin) {
      Origin.OVERFLOW, Origin.FLOATING_PILL -> State.DRAFT
      Origin.STRUCTURED_MESSAGE -> State.SHARED
    }
    tracker.track(
      Event.Builder()
        .type(TRACKING_EVENT_TYPE_PRICE_ESTIMATE_GET)
        .property(TRACKING_EVENT_PROPERTY_BID_PK, bidPk)
        .property(TRACKING_EVENT_PROPERTY_QUOTED_PRICE_PK, quotedPricePk)
        .property(TRACKING_EVENT_PROPERTY_ORIGIN, origin.trackingValue)
        .property(TRACKING_EVENT_PROPERTY_STATE, state.trackingValue)
    )
  }

  // Returns the id following the GET path, or null when the path is absent or nothing follows it.
  private fun getQuotedPriceIdFromGetDeeplink(url: String) =
    url.substringAfter("/pro/messaging/priceestimate/get/", "").takeIf { it.isNotEmpty() }

  fun trackFloatingPillCtaTap(footerType: String?, bidPk: String) {
    tracker.track(
      Event.Builder()
        .type(TRACKING_EVENT_FOOTER_CTA_CLICK)
        .property(TRACKING_EVENT_FOOTER_CTA_VIEW_TYPE, footerType)
        .property(TRACKING_EVENT_PROPERTY_BID_PK, bidPk)
    )
  }
}
