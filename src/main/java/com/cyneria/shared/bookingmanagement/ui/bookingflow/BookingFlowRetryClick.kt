/*
 * Click handler that emits a retry-clicked event through the given view scope each time it is
 * called.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

class BookingFlowRetryClick(
    private val viewScope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) : () -> Unit by { viewScope.emitEvent(BookingFlowEvent.RetryClicked) }
