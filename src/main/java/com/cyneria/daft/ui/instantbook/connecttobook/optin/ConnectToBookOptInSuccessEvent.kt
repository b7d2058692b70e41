/*
 * Lists the user actions the success sheet reports: closing it (with optional tracking), opening a
 * support link, and sending tracking data.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import com.cyneria.shared.model.cobalt.TrackingData

sealed interface ConnectToBookOptInSuccessEvent {
    data class CloseModalClicked(val trackingData: TrackingData?) : ConnectToBookOptInSuccessEvent
    data class SupportTeamLinkClicked(val url: String) : ConnectToBookOptInSuccessEvent
    data class TrackEvent(val trackingData: TrackingData) : ConnectToBookOptInSuccessEvent
}
