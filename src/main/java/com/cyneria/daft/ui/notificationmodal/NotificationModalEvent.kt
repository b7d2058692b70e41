/*
 * Lists the two user clicks the modal's view model handles.
 */
package com.cyneria.daft.ui.notificationmodal

sealed interface NotificationModalEvent {
  object CtaClicked : NotificationModalEvent
  object CloseClicked : NotificationModalEvent
}
