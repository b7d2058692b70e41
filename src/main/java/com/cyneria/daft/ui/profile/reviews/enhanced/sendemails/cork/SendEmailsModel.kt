/*
 * Holds the send-emails screen state: the IDs and display texts come from the deep link, while
 * emailText, sending and skipping start empty or false.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

data class SendEmailsModel(
  val servicePk: String,
  val categoryPk: String?,
  val occupationId: String?,
  val onboardingToken: String?,
  val header: String,
  val subheader: String,
  val addFromContactsButtonText: String,
  val previewText: String,
  val placeholderText: String,
  val skipButtonText: String,
  val sendButtonText: String,
  val successText: String,
  val isOnboarding: Boolean,
  val emailText: String = "",
  val sending: Boolean = false,
  val skipping: Boolean = false,
)
