/*
 * Holds one message: an optional header, required shared fields, a list of attachments and
 * optional text. Header and CommonFields each pair a type name with a nested fragment value.
 */
package com.cyneria.api.fragment

data class SimpleMessage(
  val header: Header?,
  val commonFields: CommonFields,
  val attachments: List<Attachment>,
  val message: String?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class CommonFields(
    val __typename: String,
    val commonMessengerFields: CommonMessengerFields
  )

  data class Attachment(
    val attachmentPk: String,
    val filename: String,
    val mimeType: String,
    val previewUrl: String?,
    val url: String
  )
}
