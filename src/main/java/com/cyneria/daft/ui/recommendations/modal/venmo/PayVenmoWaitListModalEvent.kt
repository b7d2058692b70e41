/*
 * Holds the user actions the sheet sends to its view model: closing with tracking data, enrolling
 * a handle, loading the modal, and opening a URL.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import com.cyneria.shared.model.cobalt.TrackingData

sealed class PayVenmoWaitListModalEvent {

    data class TryCloseModalEvent(
        val trackingData: TrackingData
    ) : PayVenmoWaitListModalEvent()

    data class TryEnrollEvent(
        val handle: String,
        val model: PayVenmoWaitListModalModel
    ) : PayVenmoWaitListModalEvent()

    object TryLoadModal : PayVenmoWaitListModalEvent()

    data class TryNavigateToUrl(
        val url: String
    ) : PayVenmoWaitListModalEvent()
}
