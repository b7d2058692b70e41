/*
 * Immutable state for the booking flow, keyed by quotePk. It holds the loaded steps, the index of
 * the shown step and that step's state, the loading, retry-error, submission and CTA flags, the
 * address autocomplete component, and the address and date/time inputs gathered so far.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.metrics.ContentfulModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep
import com.cyneria.shared.model.cobalt.Toast

/**
 * Every field except quotePk has a default, so a new model starts with no steps, step index zero,
 * and every flag false.
 */
data class BookingFlowModel(
    val quotePk: String,
    val steps: List<BookingFlowStep> = emptyList(),
    val toast: Toast? = null,
    val isLoading: Boolean = false,
    val showRetryErrorState: Boolean = false,
    val currentStep: Int = 0,
    val currentStepState: BookingFlowStepState? = null,
    val hasSubmittedBooking: Boolean = false,
    val ctaIsEnabled: Boolean = false,
    val addressAutoCompleteViewModel: CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>? = null,
    val showCalendarBottomSheet: Boolean = false,
    val addressInput: AddressInput? = null,
    val dateAndTimeInput: DateAndTimeInput? = null,
) : ContentfulModel {
    /**
     * Content counts as present only once steps exist, so an empty step list means no content
     * whatever the other flags hold.
     */
    override val hasContent: Boolean
        get() = steps.isNotEmpty()
}
