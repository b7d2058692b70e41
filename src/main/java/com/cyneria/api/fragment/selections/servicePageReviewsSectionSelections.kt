/*
 * Selections for a reviews section, with scalar and object fields in the order given by root. Most
 * object fields select __typename plus one fragment whose fields are defined in another selection
 * object: formatted text, tracking data, review summary, guidelines, AI summary, text box, single
 * select or reviews container. reviewSummaryPrefab and histogramItems are the exceptions and list
 * their own fields directly. Only id, title, reviewSummaryPrefab, histogramItems and reviews are
 * non-null; every other field may be null. The nested lists are declared before root because the
 * object's properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewSummary
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.ServicePageReviewGuidelines
import com.cyneria.api.type.ServicePageReviewSummary
import com.cyneria.api.type.ServicePageReviewsContainer
import com.cyneria.api.type.ServicePageReviewsHistogramItem
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

object servicePageReviewsSectionSelections {
  /**
   * Nested under the nullable trackingDataView. Its content is identical to
   * reviewGuidelinesTextClickTrackingData, but each field keeps its own list.
   */
  private val trackingDataView: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val reviewSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ReviewSummary",
      listOf("ReviewSummary")
    )
      .selections(reviewSummarySelections.root)
      .build()
  )

  /**
   * reviewSummaryPrefab has no fragment of its own and selects a single nullable reviewSummary
   * field, so a non-null prefab may still carry a null summary. It uses the reviewSummary list
   * above, which is distinct from reviewSummary1.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "reviewSummary", ReviewSummary.type
    )
      .selections(reviewSummary)
      .build()
  )

  /**
   * Text and click tracking for the review guidelines. Both are nullable in root and are selected
   * independently of the reviewGuidelines object.
   */
  private val reviewGuidelinesText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val reviewGuidelinesTextClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Fields come from reviewGuidelinesSelections.root through a ServicePageReviewGuidelines
   * fragment.
   */
  private val reviewGuidelines: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ServicePageReviewGuidelines",
      listOf("ServicePageReviewGuidelines")
    )
      .selections(reviewGuidelinesSelections.root)
      .build()
  )

  /**
   * Carries a 1 because the name reviewSummary is already used by the prefab's ReviewSummary list.
   * This list serves the top-level reviewSummary field of type ServicePageReviewSummary and takes
   * its fields from aiReviewSummarySelections.root.
   */
  private val reviewSummary1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ServicePageReviewSummary",
      listOf("ServicePageReviewSummary")
    )
      .selections(aiReviewSummarySelections.root)
      .build()
  )

  /**
   * Each histogram item carries rating and percent as Text, fraction as a float, and a theme. All
   * four are non-null, and there is no __typename or fragment, so these fields are read directly.
   */
  private val histogramItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "rating", Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "percent", Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "fraction", GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      "theme", ReviewTheme.type.notNull()
    ).build()
  )

  /**
   * Backs searchTextBox, and the list below backs searchSortSelect. Both parent fields are
   * nullable, so either may be null in a response.
   */
  private val searchTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TextBox",
      listOf("TextBox")
    )
      .selections(textBoxSelections.root)
      .build()
  )

  private val searchSortSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "SingleSelect",
      listOf("SingleSelect")
    )
      .selections(singleSelectSelections.root)
      .build()
  )

  /**
   * Fields of the non-null reviews container come from reviewsContainerSelections.root.
   */
  private val reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ServicePageReviewsContainer",
      listOf("ServicePageReviewsContainer")
    )
      .selections(reviewsContainerSelections.root)
      .build()
  )

  /**
   * overview, filterText and emptySearchResultsFallbackText each get their own list, and all three
   * hold the same FormattedText selections.
   */
  private val overview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val filterText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val emptySearchResultsFallbackText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * histogramItems is a non-null list of non-null items, so an empty list matches but a null list
   * or a null entry does not. Example: a response with searchTextBox null still matches this set,
   * while one with reviews null does not, because reviews is declared non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id", GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      "title", Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "trackingDataView", TrackingData.type
    )
      .selections(trackingDataView)
      .build(),
    CompiledField.Builder(
      "reviewSummaryPrefab", ReviewSummaryPrefab.type.notNull()
    )
      .selections(reviewSummaryPrefab)
      .build(),
    CompiledField.Builder(
      "reviewGuidelinesText", FormattedText.type
    )
      .selections(reviewGuidelinesText)
      .build(),
    CompiledField.Builder(
      "reviewGuidelinesTextClickTrackingData", TrackingData.type
    )
      .selections(reviewGuidelinesTextClickTrackingData)
      .build(),
    CompiledField.Builder(
      "reviewGuidelines", ServicePageReviewGuidelines.type
    )
      .selections(reviewGuidelines)
      .build(),
    CompiledField.Builder(
      "reviewSummary", ServicePageReviewSummary.type
    )
      .selections(reviewSummary1)
      .build(),
    CompiledField.Builder(
      "histogramItems", ServicePageReviewsHistogramItem.type.notNull().list().notNull()
    )
      .selections(histogramItems)
      .build(),
    CompiledField.Builder(
      "searchTextBox", TextBox.type
    )
      .selections(searchTextBox)
      .build(),
    CompiledField.Builder(
      "searchSortSelect", SingleSelect.type
    )
      .selections(searchSortSelect)
      .build(),
    CompiledField.Builder(
      "reviews", ServicePageReviewsContainer.type.notNull()
    )
      .selections(reviews)
      .build(),
    CompiledField.Builder(
      "overview", FormattedText.type
    )
      .selections(overview)
      .build(),
    CompiledField.Builder(
      "filterText", FormattedText.type
    )
      .selections(filterText)
      .build(),
    CompiledField.Builder(
      "filterCtaText", Text.type
    ).build(),
    CompiledField.Builder(
      "emptySearchResultsFallbackText", FormattedText.type
    )
      .selections(emptySearchResultsFallbackText)
      .build(),
    CompiledField.Builder(
      "disclaimerText", Text.type
    ).build()
  )
}
