/*
 * Defines the user actions the booking flow can receive: navigation clicks, address field edits, a
 * place picked from address autocomplete, and calendar date and time choices. Object variants
 * carry no data, and class variants carry the new value.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository
import com.cyneria.shared.model.cobalt.InstantBookTime
import java.time.LocalDate

sealed interface BookingFlowEvent {
    data object NextClicked : BookingFlowEvent

    data object BackClicked : BookingFlowEvent

    data object CloseClicked : BookingFlowEvent

    data object RetryClicked : BookingFlowEvent

    class StateChanged(val state: String) : BookingFlowEvent

    class CityChanged(val city: String) : BookingFlowEvent

    class ZipcodeChanged(val zipcode: String) : BookingFlowEvent

    class Address2Changed(val address2: String) : BookingFlowEvent

    data object ShowCalendarBottomSheet : BookingFlowEvent

    /**
     * The selected date may be null.
     */
    class CalendarDateSelected(val selected: LocalDate?) : BookingFlowEvent

    /**
     * Carries the time along with whether it is now selected, so one event covers both selecting
     * and deselecting it.
     */
    class TimeSelected(val time: InstantBookTime, val isSelected: Boolean) : BookingFlowEvent

    class PlaceSelected(val addressModel: GooglePlacesRepository.AddressModel) : BookingFlowEvent
}
