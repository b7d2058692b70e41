/*
 * Selects the what-to-expect list entries from a confirmed-booking state's step.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.ItemListEntry

object BookingConfirmedEntries : (BookingConfirmedState) -> List<ItemListEntry> by { it.step.whatToExpect.items }
