/*
 * Models a support request contact form as immutable data, where each section wraps a shared
 * fragment (formatted text, text box, call to action or tracking fields) together with its
 * __typename.
 */
package com.cyneria.api.fragment

/**
 * Nullable properties may be absent; the three text boxes, the call to action and view tracking
 * are always present.
 */
data class SupportRequestContactForm(
  val title: Title?,
  val subtitle: Subtitle?,
  val name: Name,
  val email: Email,
  val phoneNumber: PhoneNumber,
  val termsOfServiceOptIn: TermsOfServiceOptIn?,
  val smsOptIn: SmsOptIn?,
  val cta: Cta,
  val viewTrackingData: ViewTrackingData,
  val dismissTrackingData: DismissTrackingData?,
) {
  /**
   * Each wrapper holds one shared fragment, so same-shaped siblings such as Title and Subtitle
   * remain distinct types.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Name(
    val __typename: String,
    val textBox: TextBox,
  )

  data class Email(
    val __typename: String,
    val textBox: TextBox,
  )

  data class PhoneNumber(
    val __typename: String,
    val textBox: TextBox,
  )

  data class TermsOfServiceOptIn(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SmsOptIn(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The package-qualified name is needed because this nested Cta shadows the top-level Cta
   * fragment inside this class.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Reuses the TrackingDataFields fragment that ViewTrackingData also holds.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
