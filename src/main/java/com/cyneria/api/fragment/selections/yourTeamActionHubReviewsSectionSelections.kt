package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.list
import graphql.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.Text

/**
 * Selections for the reviews section. The title, overview and see-more text all reuse the
 * FormattedText fragment.
 */
object yourTeamActionHubReviewsSectionSelections {
  private val sectionTitle: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val overview: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val seeMoreReviewsText: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val reviewSummaryPrefab: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      InlineFragment.Builder(
      "ReviewSummaryPrefab",
      listOf("ReviewSummaryPrefab")
  ).selections(reviewSummaryPrefabSelections.root).build())

  private val reviewCta: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  /**
   * Histogram rows carry rating and percent as display text and fraction as a float. Theme is an
   * enum value, and all four fields are required on every row.
   */
  private val histogramItems: List<Selection> = listOf(
        Field.Builder(
        "rating",
        Text.type.notNull()
    ).build(),
        Field.Builder(
        "percent",
        Text.type.notNull()
    ).build(),
        Field.Builder(
        "fraction",
        GraphQLFloat.type.notNull()
    ).build(),
        Field.Builder(
        "theme",
        ReviewTheme.type.notNull()
    ).build())

  /**
   * sectionTitle, reviewSummaryPrefab, reviewCta and histogramItems are non-null. overview and
   * seeMoreReviewsText may be absent.
   */
  val root: List<Selection> = listOf(Field.Builder(
        "sectionTitle",
        FormattedText.type.notNull()
    ).selections(sectionTitle).build(),
        Field.Builder(
        "overview",
        FormattedText.type
    ).selections(overview).build(),
        Field.Builder(
        "seeMoreReviewsText",
        FormattedText.type
    ).selections(seeMoreReviewsText).build(),
        Field.Builder(
        "reviewSummaryPrefab",
        ReviewSummaryPrefab.type.notNull()
    ).selections(reviewSummaryPrefab).build(),
        Field.Builder(
        "reviewCta",
        Cta.type.notNull()
    ).selections(reviewCta).build(),
        Field.Builder(
        "histogramItems",
        ServicePageReviewsHistogramItem.type.notNull().list().notNull()
    ).selections(histogramItems).build())
}
