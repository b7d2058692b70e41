/*
 * Null-safe selector that returns the item's header, or null when the item is null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem

object BookingInfoItemHeader : (BookingInfoItem?) -> String? by { it?.header }
