/*
 * Describes the "searchBar" GraphQL query for Apollo Kotlin: it holds the input variable and
 * declares the response shape that search bar results parse into. When executed,
 * serializeVariables writes the input through the variables adapter, and the adapter from
 * adapter() reads the JSON response into Data. Sections and items are polymorphic, so each records
 * its __typename plus a nullable inline-fragment field. rootField and OPERATION_DOCUMENT describe
 * the same selection set and must change together.
 */
package com.cyneria.api.searchbar

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.searchbar.adapter.SearchBarQuery_ResponseAdapter
import com.cyneria.api.searchbar.adapter.SearchBarQuery_VariablesAdapter
import com.cyneria.api.searchbar.selections.SearchBarQuerySelections
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.SearchResultsInput

/**
 * As a data class, two queries with equal input compare and hash as equal.
 */
data class SearchBarQuery(
  val input: SearchResultsInput
) : Query<SearchBarQuery.Data> {
  override fun id(): String = OPERATION_ID
  override fun name(): String = OPERATION_NAME
  override fun document(): String = OPERATION_DOCUMENT
  /**
   * obj() wraps the generated field adapter so it reads and writes a whole JSON object for Data.
   */
  override fun adapter(): Adapter<Data> = SearchBarQuery_ResponseAdapter.Data.obj()
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchBarQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the compiled field tree rooted at the schema's Query type from the generated
   * selections, which Apollo's normalized cache uses to map response fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(SearchBarQuerySelections.root)
      .build()
  data class Data(
    val searchBarResults: SearchBarResults
  ) : Query.Data

  data class SearchBarResults(
    val autocompleteToken: String?,
    val defaultZipCode: String?,
    val enablePlanPromptLayout: Boolean?,
    val searchBarQueryPk: String?,
    val sections: List<Section>,
    val viewTrackingData: ViewTrackingData?
  )

  /**
   * onListResultsSection is filled only when __typename is ListResultsSection; for any other
   * section type it is null and only __typename remains.
   */
  data class Section(
    val __typename: String,
    val onListResultsSection: OnListResultsSection?
  )

  data class OnListResultsSection(
    val title: String?,
    val icon: Icon?,
    val items: List<Item>
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * onRecommendedSearchItem is non-null only for RecommendedSearchItem entries, so other item
   * types carry only their __typename.
   */
  data class Item(
    val __typename: String,
    val onRecommendedSearchItem: OnRecommendedSearchItem?
  )

  data class OnRecommendedSearchItem(
    val type: SearchResultType,
    val title: String?,
    val subtitle: String?,
    val url: String,
    val searchEntityPk: String?,
    val keywordPk: String?,
    val keyword: String?,
    val categoryPk: String?,
    val clickTrackingData: ClickTrackingData?
  )

  /**
   * The trackingDataFields fragment is nested as a field instead of being flattened, so it can be
   * shared with ViewTrackingData.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    const val OPERATION_ID: String =
        "6b466947f7ca70418ef0ffc23d776d860d2d71550480f661de4a69ff89e95000"

    const val OPERATION_NAME: String = "searchBar"

    /**
     * The dollar signs are escaped so Kotlin does not treat them as string templates, and the
     * field names here must match what the response adapter reads.
     */
    const val OPERATION_DOCUMENT: String =
        "query searchBar(\$input: SearchResultsInput!) { searchBarResults(input" +
        ": \$input) { autocompleteToken defaultZipCode enablePlanPromptLayout searchBarQueryPk " +
        "sections { __typename ... on ListResultsSection { title icon { __typename ..." +
        "icon } items { __typename ... on RecommendedSearchItem { type title subtitle" +
        " url searchEntityPk keywordPk keyword categoryPk clickTrackingData { __typen" +
        "ame ...trackingDataFields } } } } } viewTrackingData { __typename ...trackin" +
        "gDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUr" +
        "l(input: {  } ) } color backgroundColor accessibilityLabel }  fragment track" +
        "ingDataFields on TrackingData { eventType kvPairsJSON }"
  }
}
