/*
 * Forwards each AddressModel collected from a flow to the booking view model as a PlaceSelected
 * event.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository

import kotlinx.coroutines.flow.FlowCollector

internal class PlaceSelectedCollector(
    private val viewModel: BookingFlowViewModel,
) : FlowCollector<GooglePlacesRepository.AddressModel> {
    /**
     * Runs once for each collected AddressModel; nothing is filtered or merged here.
     */
    override suspend fun emit(model: GooglePlacesRepository.AddressModel) {
        viewModel.emitEvent(BookingFlowEvent.PlaceSelected(model))
    }
}
