/*
 * Describes, as a static tree of Apollo compiled selections, which fields the bid-recommendations
 * query asks for beneath its one root field, so the Apollo runtime can walk that response shape,
 * for example when reading or writing normalized cache records. Each private list is the selection
 * set of one object-typed field, and each parent attaches its child list through selections(...),
 * so data runs from root through bidRecommendationsPage into categories, their sections and each
 * recommendation option. Object initializers run in textual order, which is why every child list
 * sits above the parent that nests it and root comes last.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BidRecommendationCategory
import com.cyneria.api.type.BidRecommendationsPage
import com.cyneria.api.type.CategoryPerformanceForLeadType
import com.cyneria.api.type.CategoryPerformanceSection
import com.cyneria.api.type.CategoryRecommendationOption
import com.cyneria.api.type.CategoryRecommendationSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object BidRecommendationsQuerySelections {
    /**
     * Leaf fields for one lead type's performance; bookingsPerformance and directLeadsPerformance
     * hold the same three fields but are separate lists, one per parent field, so editing one
     * leaves the other parent's selection unchanged.
     */
    private val bookingsPerformance: List<CompiledSelection> = listOf(
      CompiledField.Builder("averagePriceText", Text.type.notNull()).build(),
      CompiledField.Builder("countText", Text.type.notNull()).build(),
      CompiledField.Builder("isColorGrey", GraphQLBoolean.type.notNull()).build()
    )

    private val directLeadsPerformance: List<CompiledSelection> = listOf(
      CompiledField.Builder("averagePriceText", Text.type.notNull()).build(),
      CompiledField.Builder("countText", Text.type.notNull()).build(),
      CompiledField.Builder("isColorGrey", GraphQLBoolean.type.notNull()).build()
    )

    /**
     * Both performance fields use the nullable CategoryPerformanceForLeadType while header is
     * required, so code reading a category must cope with either lead type being null.
     */
    private val performanceSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("bookingsPerformance", CategoryPerformanceForLeadType.type
          ).selections(bookingsPerformance)
          .build(),
      CompiledField.Builder("directLeadsPerformance", CategoryPerformanceForLeadType.type
          ).selections(directLeadsPerformance)
          .build(),
      CompiledField.Builder("header", Text.type.notNull()).build()
    )

    /**
     * __typename is selected beside the fragment because a CompiledFragment applies only when the
     * object's runtime type is in its type list, here just FormattedText; the fragment's fields
     * come from the shared formattedTextSelections.root, so edits there change this query too.
     */
    private val leadsText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root).build()
    )

    /**
     * Fields built without selections(...), such as recommendationType, are read as leaves;
     * recommendedPercentIncrease is a non-null GraphQL Int, so it is always a whole number.
     */
    private val categoryRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidIncreaseText", Text.type.notNull()).build(),
      CompiledField.Builder("leadsText", FormattedText.type.notNull()).selections(
          leadsText).build(),
      CompiledField.Builder("recommendationId", Text.type.notNull()).build(),
      CompiledField.Builder("recommendationType", RecommendationType.type.notNull())
          .build(),
      CompiledField.Builder("recommendedPercentIncrease", GraphQLInt.type.notNull())
          .build()
    )

    /**
     * categoryRecommendations is typed [CategoryRecommendationOption!]!: neither the list nor any
     * element may be null, though an empty list is allowed.
     */
    private val recommendationSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryRecommendations",
          CategoryRecommendationOption.type.notNull().list().notNull()).selections(categoryRecommendations
          ).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("tooltipText", Text.type.notNull()).build()
    )

    private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryName", Text.type.notNull()).build(),
      CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("performanceSection",
          CategoryPerformanceSection.type.notNull()).selections(performanceSection).build(),
      CompiledField.Builder("recommendationSection",
          CategoryRecommendationSection.type.notNull()).selections(recommendationSection
          ).build()
    )

    private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root).build()
    )

    /**
     * icon is the only nullable field here; details uses the same typename-plus-fragment pattern
     * as leadsText.
     */
    private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(
          details).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("icon", GraphQLString.type).build()
    )

    /**
     * viewTrackingData and clickTrackingData share the TrackingData fragment from
     * trackingDataFieldsSelections.root, and both parent fields are nullable, so a page can arrive
     * without either.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root).build()
    )

    private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root).build()
    )

    private val bidRecommendationsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("categories",
          BidRecommendationCategory.type.notNull().list().notNull()).selections(categories).build(),
      CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull()
          ).selections(headerAndDetails).build(),
      CompiledField.Builder("saveChangesText", Text.type.notNull()).build(),
      CompiledField.Builder("dismissPageText", Text.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(
          viewTrackingData).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData
          ).build()
    )

    /**
     * The input argument is bound to the operation variable named input instead of a literal, so
     * its value comes from the variables at execution time, and a normalized cache keys the field
     * by that resolved argument, storing different inputs separately. BidRecommendationsPage.type
     * is nullable, so the whole page may come back null.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidRecommendationsPage", BidRecommendationsPage.type
          ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(bidRecommendationsPage).build()
    )

}
