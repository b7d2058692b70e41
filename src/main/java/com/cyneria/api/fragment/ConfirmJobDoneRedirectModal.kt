/*
 * Holds a confirmation modal's title, subtitle and a messenger button that carries a navigation
 * action.
 */
package com.cyneria.api.fragment

data class ConfirmJobDoneRedirectModal(
  val title: String,
  val subtitle: String,
  val messengerButton: MessengerButton
) {
  data class MessengerButton(
    val __typename: String,
    val navigationAction: NavigationAction
  )
}
