/*
 * Holds a payment details section as a title, a list of items and an optional warning; each item's
 * title, detail and tracking wrappers pair a __typename with fragment data.
 */
package com.cyneria.api.fragment

data class PaymentDetailsSection(
    val title: String,
    val items: List<Item>,
    val warningMessage: String?
) {
  data class Item(
    val title: Title,
    val detail: Detail?,
    val clickTrackingData: ClickTrackingData?,
    val description: String?
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Detail(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
