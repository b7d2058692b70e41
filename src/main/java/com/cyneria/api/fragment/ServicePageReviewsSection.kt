/*
 * Immutable data classes describing one reviews section of a service page. The outer class holds
 * the section's fields, and the nested classes wrap its sub-objects. Most of the nested classes
 * pair a __typename string with a shared fragment type such as FormattedText or
 * TrackingDataFields. Nullable fields mark parts that may be absent, while reviewSummaryPrefab,
 * histogramItems and reviews must always be supplied.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

// A section of a service page containing the reviews and related information.
data class ServicePageReviewsSection(
  val id: String,
  val title: String,
  val trackingDataView: TrackingDataView?,
  val reviewSummaryPrefab: ReviewSummaryPrefab,
  val reviewGuidelinesText: ReviewGuidelinesText?,
  val reviewGuidelinesTextClickTrackingData: ReviewGuidelinesTextClickTrackingData?,
  val reviewGuidelines: ReviewGuidelines?,
  val reviewSummary: ReviewSummary1?,
  val histogramItems: List<HistogramItem>,
  val searchTextBox: SearchTextBox?,
  val searchSortSelect: SearchSortSelect?,
  val reviews: Reviews,
  val overview: Overview?,
  val filterText: FilterText?,
  val filterCtaText: String?,
  val emptySearchResultsFallbackText: EmptySearchResultsFallbackText?,
  val disclaimerText: String?
) {
  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The prefab itself is required, but its inner summary is nullable, so it may carry no summary.
   */
  data class ReviewSummaryPrefab(
    val reviewSummary: ReviewSummary?
  )

  data class ReviewGuidelinesText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ReviewGuidelinesTextClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * This nested name shadows the top-level ReviewGuidelines fragment, so the property needs the
   * fully qualified name to reach that fragment.
   */
  data class ReviewGuidelines(
    val __typename: String,
    val reviewGuidelines: com.cyneria.api.fragment.ReviewGuidelines
  )

  /**
   * This class cannot share the name of the nested ReviewSummary below; it wraps an
   * AiReviewSummary rather than the summary fragment.
   */
  data class ReviewSummary1(
    val __typename: String,
    val aiReviewSummary: AiReviewSummary
  )

  /**
   * Rating and percent are display strings, and fraction is the only numeric value in a histogram
   * row.
   */
  data class HistogramItem(
    val rating: String,
    val percent: String,
    val fraction: Double,
    val theme: ReviewTheme
  )

  data class SearchTextBox(
    val __typename: String,
    val textBox: TextBox
  )

  data class SearchSortSelect(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  data class Reviews(
    val __typename: String,
    val reviewsContainer: ReviewsContainer
  )

  data class Overview(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FilterText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EmptySearchResultsFallbackText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Like ReviewGuidelines, this refers to the same-named top-level fragment by its qualified name.
   */
  data class ReviewSummary(
    val __typename: String,
    val reviewSummary: com.cyneria.api.fragment.ReviewSummary
  )
}
