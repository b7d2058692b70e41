/*
 * Lists the compiled selections of the action hub reviews section fragment, which
 * yourTeamActionHubPageSelections spreads into its reviewSection field. Five object fields each
 * pair __typename with a fragment spread into another selections object's root. The histogram
 * items are listed inline as leaf fields, and root ties them all together.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.Text

object yourTeamActionHubReviewsSectionSelections {
  /**
   * sectionTitle, overview and seeMoreReviewsText are three separate lists with identical
   * FormattedText spreads. In root only sectionTitle is non-null.
   */
  private val sectionTitle: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val overview: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val seeMoreReviewsText: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  /**
   * Summary fields come from reviewSummaryPrefabSelections.root.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "ReviewSummaryPrefab",
      listOf("ReviewSummaryPrefab")
  ).selections(reviewSummaryPrefabSelections.root).build())

  /**
   * The review call to action reuses the shared Cta selections from ctaSelections.root.
   */
  private val reviewCta: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  /**
   * Leaf fields of each histogram item; none has nested selections. rating and percent are display
   * Text, fraction is a required Float, and theme is a required ReviewTheme value.
   */
  private val histogramItems: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "rating",
        Text.type.notNull()
    ).build(),
        CompiledField.Builder(
        "percent",
        Text.type.notNull()
    ).build(),
        CompiledField.Builder(
        "fraction",
        GraphQLFloat.type.notNull()
    ).build(),
        CompiledField.Builder(
        "theme",
        ReviewTheme.type.notNull()
    ).build())

  /**
   * sectionTitle, reviewSummaryPrefab, reviewCta and histogramItems are non-null; overview and
   * seeMoreReviewsText may be null. histogramItems is [ServicePageReviewsHistogramItem!]!, so it
   * may be empty but not null.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder(
        "sectionTitle",
        FormattedText.type.notNull()
    ).selections(sectionTitle).build(),
        CompiledField.Builder(
        "overview",
        FormattedText.type
    ).selections(overview).build(),
        CompiledField.Builder(
        "seeMoreReviewsText",
        FormattedText.type
    ).selections(seeMoreReviewsText).build(),
        CompiledField.Builder(
        "reviewSummaryPrefab",
        ReviewSummaryPrefab.type.notNull()
    ).selections(reviewSummaryPrefab).build(),
        CompiledField.Builder(
        "reviewCta",
        Cta.type.notNull()
    ).selections(reviewCta).build(),
        CompiledField.Builder(
        "histogramItems",
        ServicePageReviewsHistogramItem.type.notNull().list().notNull()
    ).selections(histogramItems).build())
}
