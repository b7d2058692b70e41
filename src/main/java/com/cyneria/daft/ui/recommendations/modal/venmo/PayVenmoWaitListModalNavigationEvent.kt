/*
 * Navigation requests from the modal: go back, or open a given URL in a web view.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

sealed class PayVenmoWaitListModalNavigationEvent {
  object NavigateBack : PayVenmoWaitListModalNavigationEvent()

  data class NavigateToWebView(val url: String) : PayVenmoWaitListModalNavigationEvent()
}
