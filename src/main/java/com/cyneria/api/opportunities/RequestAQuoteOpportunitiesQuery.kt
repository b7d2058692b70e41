/*
 * Defines a GraphQL query operation for the Apollo Kotlin runtime that fetches request-a-quote
 * opportunities and a section title. The runtime sends the id, document and variables, which are
 * written through the generated variables adapter. It parses the JSON response through the
 * response adapter into nested Data, RequestQuoteOpportunities and Opportunity models. rootField
 * describes the same selection tree for the normalized cache, so it must stay consistent with
 * OPERATION_DOCUMENT and the Data models.
 */
package com.cyneria.api.opportunities

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.opportunities.adapter.RequestAQuoteOpportunitiesQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.RequestAQuoteOpportunitiesQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.RequestAQuoteOpportunitiesQuerySelections
import com.cyneria.api.type.RequestQuoteOpportunitiesInput

import java.io.IOException

/**
 * With the default Optional.Absent, the input variable is left out of the request, while
 * Optional.Present(null) sends an explicit null. Because this is a data class, two queries with
 * equal input compare equal.
 */
data class RequestAQuoteOpportunitiesQuery(
  val input: Optional<RequestQuoteOpportunitiesInput?> = Optional.Absent,
) : Query<RequestAQuoteOpportunitiesQuery.Data> {
  /**
   * Returns the fixed identifier instead of deriving one from the document at runtime; Apollo can
   * send this id in place of the full document when persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates all variable writing to the generated adapter, which reads input from this instance;
   * any IOException from the writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RequestAQuoteOpportunitiesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the JSON object found under the response's data key.
   */
  override fun adapter(): Adapter<Data> = RequestAQuoteOpportunitiesQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data, typed as the schema's root Query type, carrying the generated
   * selections so the cache can map records to this operation.
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", com.cyneria.api.type.Query.type)

    return builder
      .selections(RequestAQuoteOpportunitiesQuerySelections.root)
      .build()
  }

  /**
   * In the document string, the split "$" + "input" and the ${'$'} form both emit a literal dollar
   * sign, so Kotlin does not treat $input as a string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "58e85c57a38309c63b6c883da8e9e2f55c7dfe0c234b5de268ab5a18729799ae"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query RequestAQuoteOpportunitiesQuery($input: RequestQuoteOpportunitiesInput) {
     *   requestQuoteOpportunities(input: $input) {
     *     opportunities {
     *       __typename
     *       ...opportunity
     *     }
     *     sectionTitle
     *   }
     * }
     * fragment trackingDataFields on TrackingData {
     *   eventType
     *   kvPairsJSON
     * }
     * fragment formattedTextSegment on FormattedTextSegment {
     *   clickAction
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   color
     *   emphasis
     *   text
     *   url
     *   tokenId
     * }
     * fragment formattedText on FormattedText {
     *   segments {
     *     __typename
     *     ...formattedTextSegment
     *   }
     * }
     * fragment opportunityDetails on OpportunityDetail {
     *   text {
     *     __typename
     *     ...formattedText
     *   }
     *   icon
     * }
     * fragment opportunityPill on OpportunityPill {
     *   color
     *   text
     *   tooltip
     *   icon
     * }
     * fragment opportunityDiscountEducation on OpportunitiesDiscountEducation {
     *   title
     *   copy
     *   viewTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     * }
     * fragment service on Service {
     *   name
     *   pk
     * }
     * fragment opportunity on Opportunity {
     *   details {
     *     __typename
     *     ...opportunityDetails
     *   }
     *   images
     *   isFresh
     *   isUnread
     *   pills {
     *     __typename
     *     ...opportunityPill
     *   }
     *   tags
     *   title {
     *     __typename
     *     ...formattedText
     *   }
     *   subtitle {
     *     __typename
     *     ...formattedText
     *   }
     *   customerMessage
     *   discountEducation {
     *     __typename
     *     ...opportunityDiscountEducation
     *   }
     *   service {
     *     __typename
     *     ...service
     *   }
     *   requestPk
     *   viewDetailsTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   passTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     * }
     */
    const val OPERATION_DOCUMENT: String =
        "query RequestAQuoteOpportunitiesQuery($" + "input: RequestQuoteOpportunitiesInput) { requestQuoteOpportunities(input: " + "${'$'}input) { opportunities { __typename ...opportunity } sectionTitle } } " +
            " fragment trackingDataFields on TrackingData { eventType kvPairsJSON } " +
            " fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId } " +
            " fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } } " +
            " fragment opportunityDetails on OpportunityDetail { text { __typename ...formattedText } icon } " +
            " fragment opportunityPill on OpportunityPill { color text tooltip icon } " +
            " fragment opportunityDiscountEducation on OpportunitiesDiscountEducation { title copy viewTrackingData { __typename ...trackingDataFields } } " +
            " fragment service on Service { name pk } " +
            " fragment opportunity on Opportunity { details { __typename ...opportunityDetails } images isFresh isUnread pills { __typename ...opportunityPill } tags title { __typename ...formattedText } subtitle { __typename ...formattedText } customerMessage discountEducation { __typename ...opportunityDiscountEducation } service { __typename ...service } requestPk viewDetailsTrackingData { __typename ...trackingDataFields } passTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT, since name() returns it.
     */
    const val OPERATION_NAME: String = "RequestAQuoteOpportunitiesQuery"
  }

  /**
   * Root of the parsed response; its single non-null property mirrors the one top-level field the
   * query selects.
   */
  data class Data(
    val requestQuoteOpportunities: RequestQuoteOpportunities,
  ) : Query.Data

  /**
   * Both properties are non-null, so an empty list can be represented here but a null list or
   * title cannot.
   */
  data class RequestQuoteOpportunities(
    val opportunities: List<Opportunity>,
    val sectionTitle: String,
  )

  /**
   * Keeps __typename next to the fragment because the document selects it with the spread; all
   * other selected fields live in the nested fragment model rather than being copied here.
   */
  data class Opportunity(
    val __typename: String,
    val opportunity: com.cyneria.api.fragment.Opportunity,
  )
}
