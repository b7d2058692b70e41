/*
 * Models a section that carries a type name string and two nullable variants, a text with an icon
 * or a carousel of cards, whose nested types each wrap a shared fragment beside their own type
 * name.
 */
package com.cyneria.api.fragment

/**
 * Nothing here ensures exactly one variant is set, so callers must handle both being null.
 */
data class HomeCareGuideSection(
  val __typename: String,
  val onFormattedTextWithIcon: OnFormattedTextWithIcon?,
  val onHomeCareGuideCarouselSection: OnHomeCareGuideCarouselSection?,
) {
  data class OnFormattedTextWithIcon(
    val icon: Icon?,
    val text: Text,
    val viewTrackingData: ViewTrackingData?,
  )

  data class OnHomeCareGuideCarouselSection(
    val cards: List<Card>,
    val header: String?,
    val subHeader: String?,
    val viewTrackingData: ViewTrackingData1?,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Card(
    val __typename: String,
    val homeCareGuideCarouselCard: HomeCareGuideCarouselCard,
  )

  /**
   * Same shape as ViewTrackingData but a distinct type, used only by the carousel variant.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
