/*
 * Events the send-emails flow can raise: toasts for no emails, network error, success, listed
 * invalid addresses and permissions, and a clear-emails request.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

sealed interface SendEmailsTransientEvent {
  object ToastNoEmails : SendEmailsTransientEvent

  object ToastNetworkError : SendEmailsTransientEvent

  object ToastSendEmailsSuccess : SendEmailsTransientEvent

  class ToastInvalidEmails(val invalidEmails: List<String>) : SendEmailsTransientEvent

  object ToastPermissions : SendEmailsTransientEvent

  object ClearEmails : SendEmailsTransientEvent
}
