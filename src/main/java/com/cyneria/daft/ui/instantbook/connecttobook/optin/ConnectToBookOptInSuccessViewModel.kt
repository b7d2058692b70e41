/*
 * Drives the opt-in success modal. Each instance starts from a UI model supplied through the
 * assisted factory. On creation it sends the model's view tracking once. It then registers
 * handlers that turn UI events into navigation, transient events for the view, or tracker calls.
 * The model is never changed after creation, so queryModel always returns the initial content.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class ConnectToBookOptInSuccessViewModel @AssistedInject constructor(
    @Assisted initialUIModel: ConnectToBookOptInSuccessUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val connectToBookTracker: ConnectToBookOptInModalTracker,
) : CorkViewModel<ConnectToBookOptInSuccessUIModel, ConnectToBookOptInSuccessEvent, ConnectToBookOptInSuccessTransientEvent>(initialUIModel) {

    init {
        // View tracking is sent only when the model has view tracking data. Because this runs in
        // init, each ViewModel instance reports it once.
        queryModel().viewTrackingData?.let {
            connectToBookTracker.trackEvent(it)
        }

        collectEvents()
    }

    @AssistedFactory
    interface Factory {
        fun create(initialUIModel: ConnectToBookOptInSuccessUIModel): ConnectToBookOptInSuccessViewModel
    }

    private fun collectEvents() {
        // Closing navigates back first and then tracks. The tracking uses the data carried by the
        // event, not the model's dismissTrackingData.
        collect(ConnectToBookOptInSuccessEvent.CloseModalClicked::class) {
            navigate(CorkNavigationEvent.GoBack)
            connectToBookTracker.trackEvent(it.trackingData)
        }
        collect(ConnectToBookOptInSuccessEvent.SupportTeamLinkClicked::class) {
            emitTransientEvent(ConnectToBookOptInSuccessTransientEvent.UrlClicked(it.url))
        }
        collect(ConnectToBookOptInSuccessEvent.TrackEvent::class) {
            connectToBookTracker.trackEvent(it.trackingData)
        }
    }
}
