/*
 * Holds one payment method read from a response; card and hideBusinessCta each pair a __typename
 * with fragment data.
 */
package com.cyneria.api.fragment

data class PaymentMethodFragment(
  val card: Card?,
  val deletionConfirmationMessage: String?,
  val hideBusinessCta: HideBusinessCta?,
  val id: String,
  val isDefault: Boolean
) {
  data class Card(
    val __typename: String,
    val cardFragment: CardFragment
  )

  data class HideBusinessCta(
    val __typename: String,
    val formattedText: FormattedText
  )
}
