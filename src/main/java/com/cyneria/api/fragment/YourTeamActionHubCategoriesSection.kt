/*
 * Immutable data for a categories section with optional title, subtitle, initial display count,
 * view-more call to action and view tracking data. Each nested class pairs a __typename string
 * with one nested value.
 */
package com.cyneria.api.fragment

/**
 * Only categories is non-nullable, so a section without categories holds an empty list, while
 * every other property may be null.
 */
data class YourTeamActionHubCategoriesSection(
  val title: Title?,
  val subTitle: SubTitle?,
  val categories: List<Category>,
  val initialDisplayCount: Int?,
  val viewMoreCta: ViewMoreCta?,
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Title and SubTitle have the same shape but are separate types.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Category(
    val __typename: String,
    val yourTeamActionHubCategory: YourTeamActionHubCategory,
  )

  data class ViewMoreCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
