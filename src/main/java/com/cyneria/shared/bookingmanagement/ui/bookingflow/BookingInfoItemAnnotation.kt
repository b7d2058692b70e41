/*
 * Null-safe selector that returns the item's annotation, or null when the item is null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem

object BookingInfoItemAnnotation : (BookingInfoItem?) -> String? by { it?.annotation }
