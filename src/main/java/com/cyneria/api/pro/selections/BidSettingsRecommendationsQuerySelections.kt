/*
 * Builds the Apollo compiled selection tree for the bid-settings recommendations query, with one
 * public root field whose selection set fans out into categories, each holding recommendation
 * options and a price table whose dimensions carry selectable answers. Each private list is the
 * selection set of one object-typed field and is attached to its parent through selections(...),
 * and the Apollo runtime walks the finished tree to match response and cache data to this
 * operation's shape. Object initializers run in textual order, so children are declared above
 * parents and root is last. Rich text, tracking data, icons, calls to action and header details
 * are delegated to shared fragment selections, so changing those fragments changes this query.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BidSettingsCategoryRecommendationOption
import com.cyneria.api.type.BidSettingsRecommendationCategory
import com.cyneria.api.type.BidSettingsRecommendationsPage
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HighlightedInfoBox
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PriceTable
import com.cyneria.api.type.PriceTableDimensionAnswers
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.PriceTableDimensions
import com.cyneria.api.type.PriceTableEntry
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UpdatableMaxPriceEntry

object BidSettingsRecommendationsQuerySelections {
    /**
     * The HeaderDetails fragment's fields come from headerDetailsSelections.root and apply only
     * when __typename matches an entry in the fragment's type list, which holds just
     * HeaderDetails.
     */
    private val headerDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(
          headerDetailsSelections.root).build()
    )

    private val customerIncreaseText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root).build()
    )

    /**
     * Tracking selection for each recommendation option's clickTrackingData; it matches the other
     * tracking lists field for field but is kept separate because it belongs to a distinct parent
     * field.
     */
    private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root).build()
    )

    /**
     * sliderPosition is a non-null GraphQL Float, so unlike the integer cent fields it can carry
     * fractional values; clickTrackingData is nullable and may be missing on any option.
     */
    private val categoryRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidIncreaseText", Text.type.notNull()).build(),
      CompiledField.Builder("customerIncreaseText", FormattedText.type.notNull()
          ).selections(customerIncreaseText).build(),
      CompiledField.Builder("recommendationId", Text.type.notNull()).build(),
      CompiledField.Builder("recommendationType", RecommendationType.type.notNull()
          ).build(),
      CompiledField.Builder("sliderPosition", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(
          clickTrackingData).build()
    )

    /**
     * One cell of the price table grid: three required GraphQL Int amounts, so no fractional value
     * can appear in them, and renderedBidText is the only optional field.
     */
    private val rows: List<CompiledSelection> = listOf(
      CompiledField.Builder("initialBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("maxBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("minBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("renderedBidText", Text.type).build()
    )

    private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root).build()
    )

    private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root).build()
    )

    /**
     * Each updatable entry repeats a cell's three integer bounds, adds a required entryId string
     * and leaves out the rendered text.
     */
    private val updatableMaxPrices: List<CompiledSelection> = listOf(
      CompiledField.Builder("entryId", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("initialBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("maxBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("minBidCents", GraphQLInt.type.notNull()).build()
    )

    private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root
          ).build()
    )

    private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root).build()
    )

    /**
     * Once the box is present both icon and text are required, but highlightedInfoBox itself is
     * nullable in priceTable, so a price table may have no box.
     */
    private val highlightedInfoBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
    )

    /**
     * clickTrackingData1 serves each answer's clickTrackingData and is distinct from
     * clickTrackingData above, which serves recommendation options.
     */
    private val clickTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root).build()
    )

    private val answers: List<CompiledSelection> = listOf(
      CompiledField.Builder("answerId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("answerLabel", Text.type.notNull()).build(),
      CompiledField.Builder("isSelected", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(
          clickTrackingData1).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root).build()
    )

    /**
     * Each dimension pairs one question with answers typed [PriceTableDimensionAnswers!]!, which
     * may be empty but never holds a null entry; questionType has no sub-selections and is read as
     * a leaf.
     */
    private val dimensions: List<CompiledSelection> = listOf(
      CompiledField.Builder("answers",
          PriceTableDimensionAnswers.type.notNull().list().notNull()).selections(answers).build(),
      CompiledField.Builder("questionId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("questionLabel", Text.type.notNull()).build(),
      CompiledField.Builder("questionType",
          PriceTableDimensionQuestionType.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(
          viewTrackingData).build()
    )

    /**
     * rows is a two-level non-null list, [[PriceTableEntry!]!]!, so each inner list is one row of
     * cells; rowNames and columnNames are separate string lists and nothing in this selection ties
     * their lengths to the grid, so with 2 row names and 3 column names a caller expecting
     * rows[1][2] must still check the bounds itself. title is required while details is optional.
     */
    private val priceTable: List<CompiledSelection> = listOf(
      CompiledField.Builder("columnNames",
          GraphQLString.type.notNull().list().notNull()).build(),
      CompiledField.Builder("rowNames",
          GraphQLString.type.notNull().list().notNull()).build(),
      CompiledField.Builder("rows",
          PriceTableEntry.type.notNull().list().notNull().list().notNull()).selections(rows
          ).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title
          ).build(),
      CompiledField.Builder("salesTaxDisclaimer", Text.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type).selections(details).build(),
      CompiledField.Builder("updatableMaxPrices",
          UpdatableMaxPriceEntry.type.notNull().list().notNull()).selections(updatableMaxPrices).build(),
      CompiledField.Builder("highlightedInfoBox", HighlightedInfoBox.type).selections(
          highlightedInfoBox).build(),
      CompiledField.Builder("priceTableId", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("dimensions",
          PriceTableDimensions.type.notNull().list().notNull()).selections(dimensions).build()
    )

    /**
     * Tracking for the category tooltip, kept apart from the option and answer tracking lists
     * because it hangs off a different parent field.
     */
    private val tooltipClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root).build()
    )

    /**
     * Each category mixes plain leaves with three nested sets: the options list, the required
     * priceTable and the optional tooltipClickTrackingData.
     */
    private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryName", Text.type.notNull()).build(),
      CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("categoryRecommendations",
          BidSettingsCategoryRecommendationOption.type.notNull().list().notNull()).selections(
          categoryRecommendations).build(),
      CompiledField.Builder("headerText", Text.type.notNull()).build(),
      CompiledField.Builder("priceTable", PriceTable.type.notNull()).selections(
          priceTable).build(),
      CompiledField.Builder("tooltipText", Text.type.notNull()).build(),
      CompiledField.Builder("tooltipClickTrackingData", TrackingData.type).selections(
          tooltipClickTrackingData).build()
    )

    /**
     * dismissPageCta and saveChangesCta both use the Cta fragment from ctaSelections.root, and
     * both parent fields are non-null, so every page carries both calls to action.
     */
    private val dismissPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root
          ).build()
    )

    private val saveChangesCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root
          ).build()
    )

    /**
     * viewTrackingData1 is the page-level view tracking, separate from the per-dimension
     * viewTrackingData above.
     */
    private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root).build()
    )

    /**
     * Every top-level page field is non-null except viewTrackingData, so a reader needs a null
     * check only for page tracking.
     */
    private val getBidSettingsRecommendationsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("headerDetails", HeaderDetails.type.notNull()).selections(
          headerDetails).build(),
      CompiledField.Builder("imageId", Text.type.notNull()).build(),
      CompiledField.Builder("imageName", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("categories",
          BidSettingsRecommendationCategory.type.notNull().list().notNull()).selections(categories).build(),
      CompiledField.Builder("dismissPageCta", Cta.type.notNull()).selections(
          dismissPageCta).build(),
      CompiledField.Builder("saveChangesCta", Cta.type.notNull()).selections(
          saveChangesCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(
          viewTrackingData1).build()
    )

    /**
     * Here the root type is marked non-null, so this query's data cannot hold a null page; the
     * input argument is taken from the operation variable input when the query runs, not fixed in
     * the selection.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("getBidSettingsRecommendationsPage",
          BidSettingsRecommendationsPage.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(getBidSettingsRecommendationsPage).build()
    )

}
