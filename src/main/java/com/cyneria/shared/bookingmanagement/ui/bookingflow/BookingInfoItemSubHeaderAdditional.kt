/*
 * Null-safe selector that returns the item's additional subheader, or null when the item is null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem

object BookingInfoItemSubHeaderAdditional : (BookingInfoItem?) -> String? by { it?.subHeaderAdditional }
