/*
 * Holds a confirmation sheet's content as immutable values, each part wrapped with a __typename
 * string: header and primary action are required, while image, sub-header, secondary action and
 * view tracking data may be null.
 */
package com.cyneria.api.fragment

data class ConfirmationSheet(
    val image: Image?,
    val header: Header,
    val subHeader: SubHeader?,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta?,
    val viewTrackingData: ViewTrackingData?,
) {
  /**
   * The field type is fully qualified because, inside this nested Image, a bare Image would refer
   * to this wrapper class itself.
   */
  data class Image(
      val __typename: String,
      val image: com.cyneria.api.fragment.Image,
  )

  data class Header(
      val __typename: String,
      val formattedText: FormattedText,
  )

  data class SubHeader(
      val __typename: String,
      val formattedText: FormattedText,
  )

  data class PrimaryCta(
      val __typename: String,
      val tokenCta: TokenCta,
  )

  data class SecondaryCta(
      val __typename: String,
      val tokenCta: TokenCta,
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields,
  )
}
