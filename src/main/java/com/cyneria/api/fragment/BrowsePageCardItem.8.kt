package com.cyneria.api.fragment

// Holds nested value types for annotation text, booking data, business summaries,
// tracking data, taglines and call-to-action buttons.
data class BrowsePageCardItem(
  val __typename: String,
) {
  /**
   * Each nested type keeps __typename beside its wrapped fragment, so the concrete type from the
   * response survives conversion into these classes.
   */
  data class AnnotationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * All three rebook fields are non-null, so booking data is present only as a complete set.
   */
  data class BookingData(
    val rebookObjectId: String,
    val rebookObjectIdType: String,
    val rebookType: String,
  )

  data class BusinessSummaryPrefab1(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The numbered suffixes keep names unique among same-named types; TapTrackingData13 and
   * ViewTrackingData13 have identical fields.
   */
  data class TapTrackingData13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData14(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TaglineObj(
    val __typename: String,
    val tagline: Tagline,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )
}
