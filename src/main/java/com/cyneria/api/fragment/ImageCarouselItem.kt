/*
 * Holds one carousel entry as immutable values, where each nested wrapper pairs a __typename with
 * a fragment object built from that same JSON object.
 */
package com.cyneria.api.fragment

data class ImageCarouselItem(
  val id: String?,
  val image: Image,
  val label: String?,
  val linkUrl: String,
  val pricingText: PricingText?,
  val tapTrackingData: TapTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class PricingText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
