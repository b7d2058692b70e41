/*
 * Describes one GraphQL query that fetches a page of opportunities and decodes its response. A
 * caller builds an instance with the filter and paging values it wants. The Apollo client reads
 * id, document and name to send the operation, calls serializeVariables to write those values as
 * JSON, and uses adapter and rootField to turn the response into Data. Data holds one
 * Opportunities page, which carries a cursor and a hasMore flag next to its items.
 */
package com.cyneria.api.opportunities

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.opportunities.adapter.OpportunitiesQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.OpportunitiesQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.OpportunitiesQuerySelections
/**
 * Every argument defaults to Optional.Absent, which leaves the variable unset. That is not the
 * same as Optional.Present(null), which sends an explicit null for that variable.
 */
data class OpportunitiesQuery(
  val cursor: Optional<String?> = Optional.Absent,
  val distanceOptionId: Optional<String?> = Optional.Absent,
  val categoryOptionId: Optional<String?> = Optional.Absent,
  val serviceOptionId: Optional<String?> = Optional.Absent,
  val sortOptionId: Optional<String?> = Optional.Absent,
  val forceCacheClear: Optional<Boolean?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val shouldUpdateFreshness: Optional<Boolean?> = Optional.Absent,
) : Query<OpportunitiesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * All eight constructor values go through the shared variables adapter, so the names it writes
   * must match the $-variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OpportunitiesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so that Data is read from a JSON object rather than a bare
   * value.
   */
  override fun adapter(): Adapter<Data> = OpportunitiesQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree starts at the schema's root Query type under the field name "data", which
   * is the same root that the document's opportunities field sits beneath.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.cyneria.api.type.Query.type
  ).selections(OpportunitiesQuerySelections.root).build()

  data class Data(
    val opportunities: Opportunities,
  ) : Query.Data

  data class Opportunities(
    val opportunities: List<Opportunity>,
    val cursor: String,
    val isPartitionedByFreshness: Boolean,
    val hasMore: Boolean,
  )

  /**
   * Each item keeps the __typename that the document selects beside the opportunity fragment
   * spread, and the fragment's fields are held in the shared fragment type.
   */
  data class Opportunity(
    val __typename: String,
    val opportunity: com.cyneria.api.fragment.Opportunity,
  )

  companion object {
    /**
     * id() returns this constant unchanged.
     */
    const val OPERATION_ID: String =
        "088aefdecfdc42ca2d7cd72d0ba1ebbbe4025fb919323f520a63fcdfe49b8134"

    /**
     * The fragments spread by the query are appended after it in the same string. Every field that
     * the response adapter reads must appear here, or the server will not return it.
     */
    const val OPERATION_DOCUMENT: String =
        "query OpportunitiesQuery(\$cursor: String, \$distanceOptionId: ID, \$categoryOptionId: ID, \$serviceOptionId: ID, \$sortOptionId: ID, \$forceCacheClear: Boolean, \$limit: Int, \$shouldUpdateFreshness: Boolean) { opportunities(cursor: \$cursor, distanceOptionId: \$distanceOptionId, categoryOptionId: \$categoryOptionId, serviceOptionId: \$serviceOptionId, sortOptionId: \$sortOptionId, forceCacheClear: \$forceCacheClear, limit: \$limit, shouldUpdateFreshness: \$shouldUpdateFreshness) { opportunities { __typename ...opportunity } cursor isPartitionedByFreshness hasMore } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment opportunityDetails on OpportunityDetail { text { __typename ...formattedText } icon }  fragment opportunityPill on OpportunityPill { color text tooltip icon }  fragment opportunityDiscountEducation on OpportunitiesDiscountEducation { title copy viewTrackingData { __typename ...trackingDataFields } }  fragment service on Service { name pk }  fragment opportunity on Opportunity { details { __typename ...opportunityDetails } images isFresh isUnread pills { __typename ...opportunityPill } tags title { __typename ...formattedText } subtitle { __typename ...formattedText } customerMessage discountEducation { __typename ...opportunityDiscountEducation } service { __typename ...service } requestPk viewDetailsTrackingData { __typename ...trackingDataFields } passTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "OpportunitiesQuery"
  }
}
