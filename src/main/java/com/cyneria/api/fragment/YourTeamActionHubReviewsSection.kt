package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

/**
 * Review section
 *
 * @param sectionTitle Title describing the section
 * @param overview Overview text of the section
 * @param seeMoreReviewsText Formatted text for seeing more reviews
 * @param reviewSummaryPrefab A prefab that is a summary of the reviews
 * @param reviewCta Call to action for reviews
 * @param histogramItems Breakdown of the reviews by rating
 */
data class YourTeamActionHubReviewsSection(
  val sectionTitle: SectionTitle,
  val overview: Overview?,
  val seeMoreReviewsText: SeeMoreReviewsText?,
  val reviewSummaryPrefab: ReviewSummaryPrefab,
  val reviewCta: ReviewCta,
  val histogramItems: List<HistogramItem>,
) {
  data class SectionTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Overview and SeeMoreReviewsText may be null in the section, while the title, summary and call
   * to action are always present.
   */
  data class Overview(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SeeMoreReviewsText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The nested class shares its name with the fragment it wraps, so the inner field spells out the
   * full package path to reach the other type.
   */
  data class ReviewSummaryPrefab(
    val __typename: String,
    val reviewSummaryPrefab: com.cyneria.api.fragment.ReviewSummaryPrefab,
  )

  data class ReviewCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Percent is carried as display text while fraction holds the numeric share, so the two are
   * never converted into each other here and a change to one must be matched in the other.
   */
  data class HistogramItem(
    val rating: String,
    /**
     * Percentage
     */
    val percent: String,
    val fraction: Double,
    val theme: ReviewTheme,
  )
}
