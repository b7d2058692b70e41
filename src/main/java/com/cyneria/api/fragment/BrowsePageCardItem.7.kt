package com.cyneria.api.fragment

// Nested data classes for the card's action sheets, labels, tracking data, titles, subtitles and icon.
data class BrowsePageCardItem(
  val __typename: String,
  val onSimpleBrowsePageCardItem: OnSimpleBrowsePageCardItem?,
  val onHomeCareGuideBrowsePageCardItem: OnHomeCareGuideBrowsePageCardItem?
) {
  /**
   * Holds one fragment's action sheet; ActionSheet1 has the same shape, so the two are separate
   * types only by name and cannot be assigned to each other.
   */
  data class ActionSheet(
    val __typename: String,
    val homeCareGuideActionSheet: HomeCareGuideActionSheet
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Tap and view tracking wrappers share one shape, each carrying a TrackingDataFields; the
   * numeric suffix is what tells the otherwise identical classes apart.
   */
  data class TapTrackingData5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class GuideTitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FormattedSubtitle2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ActionSheet1(
    val __typename: String,
    val homeCareGuideActionSheet: HomeCareGuideActionSheet
  )

  /**
   * The full package path on Icon names the Icon fragment type, so Icon2 here cannot be mistaken
   * for any other class named Icon.
   */
  data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class TapTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData7(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TapTrackingData7(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
