package com.cyneria.api.fragment

data class TodoDetailsSummaryDescriptionSection(
  val description: String,
  val overview: Overview?,
  val viewTrackingData: ViewTrackingData1?
) {
  data class Overview(
    val diyLevelItem: DiyLevelItem,
    val hireCostItem: HireCostItem,
    val frequency: Frequency,
    val viewTrackingData: ViewTrackingData?
  )

  /**
   * Same shape as ViewTrackingData, but serves the section-level tracking field.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DiyLevelItem(
    val __typename: String,
    val todoDetailsLevelItem: TodoDetailsLevelItem
  )

  data class HireCostItem(
    val __typename: String,
    val todoDetailsLevelItem: TodoDetailsLevelItem
  )

  data class Frequency(
    val header: Header,
    val content: Content
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Content(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
