/*
 * Declares the authenticated booking-flow deep link, whose quotePk path segment is bound into Data
 * through the shared parameter-name constant.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.deeplinks.Deeplink

/**
 * Deep link to view a booking flow.
 */
internal object BookingFlowDeeplink : Deeplink<BookingFlowDeeplink.Data>(
  primaryPath = Path("/internal/bookingFlow/{quotePk}", false),
  authenticated = true,
) {
  internal class Data(@Parameter(BookingFlowDeeplinkParams.QUOTE_PK) val quotePk: String)
}
