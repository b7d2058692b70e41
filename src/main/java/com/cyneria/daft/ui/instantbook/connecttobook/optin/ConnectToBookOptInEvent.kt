/*
 * Lists the user actions the opt-in modal sends to its view model. Clicks that need no data are
 * objects, while tracking and learn-more events carry their payload.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import com.cyneria.shared.model.cobalt.TrackingData

sealed interface ConnectToBookOptInEvent {

  data object DeclineClicked : ConnectToBookOptInEvent

  data object TryBookingInquiriesClicked : ConnectToBookOptInEvent

  data class TrackEvent(val trackingData: TrackingData) : ConnectToBookOptInEvent

  data class LearnMoreUrlClicked(val url: String) : ConnectToBookOptInEvent

  data object CloseClicked : ConnectToBookOptInEvent
}
