/*
 * Turns a booking-education-modal-shown event into a result with no modal, ignoring the event's
 * contents.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object BookingEducationModalShownMapper :
    (BookingEducationModalShownUIEvent) -> ShowLeadDetailsModalResult {
    override fun invoke(event: BookingEducationModalShownUIEvent) = ShowLeadDetailsModalResult(null)
}
