/*
 * Models a simple event as a list of text entries, each carrying a __typename plus one nullable
 * wrapper field per possible content variant, so readers inspect those fields to find the entry's
 * content.
 */
package com.cyneria.api.fragment

data class SimpleEventItem(
  val texts: List<Text>
) {
  /**
   * Nothing here forces exactly one variant field to be non-null, so code reading an entry should
   * test each field for null or go by __typename.
   */
  data class Text(
    val __typename: String,
    val onFormattedText: OnFormattedText?,
    val onAddress: OnAddress?,
    val onPhoneNumber: OnPhoneNumber?,
    val onMessengerStreamEventCta: OnMessengerStreamEventCta?,
    val onFormattedTextWithIcon: OnFormattedTextWithIcon?
  )

  /**
   * Each wrapper pairs its own __typename with a non-null payload.
   */
  data class OnFormattedText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnAddress(
    val __typename: String,
    val address: Address
  )

  data class OnPhoneNumber(
    val __typename: String,
    val phoneNumber: PhoneNumber
  )

  data class OnMessengerStreamEventCta(
    val __typename: String,
    val simpleEventCta: SimpleEventCta
  )

  data class OnFormattedTextWithIcon(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )
}
