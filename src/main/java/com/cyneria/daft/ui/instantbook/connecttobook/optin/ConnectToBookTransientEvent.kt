/*
 * One-off signals for the opt-in screen: show the success modal with its model, show an error
 * toast, or open a URL.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

sealed interface ConnectToBookTransientEvent {
    data class ShowSuccessModal(val connectToBookOptInSuccessUIModel: ConnectToBookOptInSuccessUIModel) : ConnectToBookTransientEvent

    data object ShowErrorToast : ConnectToBookTransientEvent

    data class UrlClicked(val url: String) : ConnectToBookTransientEvent
}
