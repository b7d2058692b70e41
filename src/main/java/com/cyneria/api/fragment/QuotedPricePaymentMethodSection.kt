/*
 * Holds a titled payment section and its list of options, each pairing a typename with
 * payment-option data.
 */
package com.cyneria.api.fragment

data class QuotedPricePaymentMethodSection(
  val title: String,
  val options: List<Option>
) {
  data class Option(
    val __typename: String,
    val quotedPricePaymentOptions: QuotedPricePaymentOptions
  )
}
