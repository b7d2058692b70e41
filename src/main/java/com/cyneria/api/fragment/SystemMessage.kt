/*
 * Holds a system message fragment: shared message fields, icon text, a background color and an
 * optional link-click modal wrapper. Each nested class pairs __typename with one fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class SystemMessage(
  val commonFields: CommonFields,
  val messageTextWithIcon: MessageTextWithIcon,
  val backgroundColor: BackgroundColor,
  val systemMessageLinkClickModal: SystemMessageLinkClickModal?
) {
  data class CommonFields(
    val __typename: String,
    val commonMessengerFields: CommonMessengerFields
  )

  data class MessageTextWithIcon(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class SystemMessageLinkClickModal(
    val __typename: String,
    val messageLinkClickModal: MessageLinkClickModal?
  )
}
