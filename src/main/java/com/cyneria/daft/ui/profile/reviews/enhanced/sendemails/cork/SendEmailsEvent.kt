/*
 * Lists the user actions that the send-emails screen sends to its view model; only the text change
 * and the email field's appearance carry data.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import android.view.View

sealed interface SendEmailsEvent {
  object EmailTextClicked : SendEmailsEvent
  object AddEmailFromContacts : SendEmailsEvent
  object EmailPreview : SendEmailsEvent
  class EmailTextChange(val emailText: String) : SendEmailsEvent
  object Send : SendEmailsEvent
  object Skip : SendEmailsEvent
  class EnterEmailsAppeared(val view: View, val text: String) : SendEmailsEvent
}
