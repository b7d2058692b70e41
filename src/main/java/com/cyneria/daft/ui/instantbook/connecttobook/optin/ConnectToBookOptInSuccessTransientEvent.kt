/*
 * One-off events for this modal; UrlClicked carries a URL.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

sealed interface ConnectToBookOptInSuccessTransientEvent {
    data class UrlClicked(val url: String) : ConnectToBookOptInSuccessTransientEvent
}
