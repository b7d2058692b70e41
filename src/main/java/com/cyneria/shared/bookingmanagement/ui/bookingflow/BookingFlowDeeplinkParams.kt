/*
 * Holds the quotePk argument key read by both the deep link and the destination.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object BookingFlowDeeplinkParams {
  internal const val QUOTE_PK = "quotePk"
}
