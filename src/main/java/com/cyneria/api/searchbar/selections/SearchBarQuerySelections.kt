/*
 * Describes, as Apollo compiled selection trees, which fields the search bar query requests from
 * its searchBarResults response. Each private list is the selection set of one nested object, and
 * root joins them under the searchBarResults field. Where a field can resolve to a named type, the
 * list pairs __typename with a CompiledFragment carrying that type condition, so the response can
 * be matched to the right fields. Icon and tracking fields reuse the shared iconSelections and
 * trackingDataFieldsSelections.
 */
package com.cyneria.api.searchbar.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.SearchResultsItem
import com.cyneria.api.type.SearchResultsResponse
import com.cyneria.api.type.SearchResultsSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Properties of the object initialize top to bottom on first access, so each list must be declared
 * after the lists it passes to selections; a forward reference would still be null at that point.
 */
object SearchBarQuerySelections {
  /**
   * Selection for a section's icon; its fields come from iconSelections, applied when the type
   * condition is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Same shape as viewTrackingData below, both reusing trackingDataFieldsSelections for item-level
   * click tracking.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Fields read when an item matches RecommendedSearchItem; only type and url are declared
   * non-null, so the rest may come back null.
   */
  private val onRecommendedSearchItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", SearchResultType.type.notNull()).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("url", URL.type.notNull()).build(),
    CompiledField.Builder("searchEntityPk", GraphQLID.type).build(),
    CompiledField.Builder("keywordPk", GraphQLID.type).build(),
    CompiledField.Builder("keyword", Text.type).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build())

  /**
   * Each item reports __typename, but only RecommendedSearchItem has selected fields, so items of
   * any other type carry just their type name.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("RecommendedSearchItem", listOf("RecommendedSearchItem")).selections(onRecommendedSearchItem).build())

  /**
   * items is a non-null list of non-null elements, so a section with no items arrives as an empty
   * list, never null.
   */
  private val onListResultsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("items", SearchResultsItem.type.notNull().list().notNull()).selections(items).build())

  /**
   * Only ListResultsSection contributes fields; sections of other types yield only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ListResultsSection", listOf("ListResultsSection")).selections(onListResultsSection).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Top-level response fields; sections is the only non-null one here.
   */
  private val searchBarResults: List<CompiledSelection> = listOf(
    CompiledField.Builder("autocompleteToken", GraphQLID.type).build(),
    CompiledField.Builder("defaultZipCode", GraphQLString.type).build(),
    CompiledField.Builder("enablePlanPromptLayout", GraphQLBoolean.type).build(),
    CompiledField.Builder("searchBarQueryPk", GraphQLID.type).build(),
    CompiledField.Builder("sections", SearchResultsSection.type.notNull().list().notNull()).selections(sections).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

  /**
   * The input argument is bound to the operation variable named input, so its value is taken from
   * the query's variables when the operation runs.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("searchBarResults", SearchResultsResponse.type.notNull()).arguments(listOf(
    CompiledArgument("input", CompiledVariable("input")))).selections(searchBarResults).build())
}
