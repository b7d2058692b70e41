/*
 * Holds a description section as plain immutable data: a placeholder string and three nested
 * wrappers, each pairing __typename with a shared fragment.
 */
package com.cyneria.api.fragment

data class DescriptionSection(
  val footerActionBar: FooterActionBar,
  val placeholder: String,
  val title: Title,
  val viewTrackingData: ViewTrackingData,
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FooterActionBar(
    val __typename: String,
    val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
