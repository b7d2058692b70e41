/*
 * Defines a GraphQL query that fetches the filter, sort, service, distance and category choices
 * for opportunities, optionally scoped by a service option id. The Apollo runtime reads the id,
 * document and name to send the operation, and writes the single variable through
 * serializeVariables. It then parses the JSON reply with the adapter from adapter() into Data.
 * rootField exposes the same selection tree that the response adapter and normalized cache follow.
 */
package com.cyneria.api.opportunities

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.OpportunityOptions
import com.cyneria.api.opportunities.adapter.OpportunitiesOptionsQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.OpportunitiesOptionsQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.OpportunitiesOptionsQuerySelections
import java.io.IOException

/**
 * Defaulting to Optional.Absent lets callers omit the variable entirely, which Apollo keeps
 * distinct from Optional.Present(null).
 */
data class OpportunitiesOptionsQuery(
  val serviceOptionId: Optional<String?> = Optional.Absent,
) : Query<OpportunitiesOptionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes this query's fields, so adding a constructor variable means
    // updating that adapter too.
    OpportunitiesOptionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = OpportunitiesOptionsQuery_ResponseAdapter.Data.obj()

  /**
   * Typed against the schema's root Query type, with selections matching the fields of
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
              .selections(OpportunitiesOptionsQuerySelections.root).build()

  data class Data(
    val opportunityFilterSearchOptions: OpportunityFilterSearchOptions,
  ) : Query.Data

  /**
   * Each option list may contain null entries, and each default id may itself be null.
   */
  data class OpportunityFilterSearchOptions(
    val sortOptions: List<SortOption?>,
    val serviceOptions: List<ServiceOption?>,
    val distanceOptions: List<DistanceOption?>,
    val categoryOptions: List<CategoryOption?>,
    val defaultSortOptionId: String?,
    val defaultServiceOptionId: String?,
    val defaultDistanceOptionId: String?,
    val defaultCategoryOptionId: String?,
  )

  /**
   * Each option type here pairs __typename with the shared opportunityOptions fragment, exactly as
   * the document selects it.
   */
  data class SortOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )

  data class ServiceOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )

  data class DistanceOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )

  data class CategoryOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )

  companion object {
    const val OPERATION_ID: String =
        "aa4a2dc5dd25173f39ac9e861765f1a90188a16c659b4334ecc36714b0bcb4fd"

    /**
     * The query's serviceOptionId variable is sent to the server as the servicePk argument.
     */
    const val OPERATION_DOCUMENT: String =
        "query OpportunitiesOptions(\$serviceOptionId: ID) { opportunityFilterSearchOptions(servicePk: \$serviceOptionId) { sortOptions { __typename ...opportunityOptions } serviceOptions { __typename ...opportunityOptions } distanceOptions { __typename ...opportunityOptions } categoryOptions { __typename ...opportunityOptions } defaultSortOptionId defaultServiceOptionId defaultDistanceOptionId defaultCategoryOptionId } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment opportunityOptions on OpportunitiesOption { id title selectionTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "OpportunitiesOptions"
  }
}
