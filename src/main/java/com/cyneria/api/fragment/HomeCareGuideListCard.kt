/*
 * Holds one guide card as immutable values; only id and header are required, and each nested
 * wrapper pairs a __typename string with its content.
 */
package com.cyneria.api.fragment

data class HomeCareGuideListCard(
  val id: String,
  val header: String,
  val subHeader: SubHeader?,
  val image: Image?,
  val planCta: PlanCta?,
  val actionUrl: String?,
  val hyperlinkTapTrackingData: HyperlinkTapTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Its field uses the fully qualified com.cyneria.api.fragment.Image, because the bare name Image
   * would resolve to this nested class itself.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class PlanCta(
    val __typename: String,
    val checkBox: CheckBox,
  )

  data class HyperlinkTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
