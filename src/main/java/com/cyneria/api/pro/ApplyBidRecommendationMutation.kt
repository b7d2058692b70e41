/*
 * Defines a GraphQL mutation for the Apollo Kotlin client that applies bid recommendations and
 * reads the server's reply into nested immutable data classes. The client calls serializeVariables
 * to write the input as the $input variable and sends the document text or its id. It then uses
 * adapter() to turn the JSON response into Data. rootField gives the same selection tree in
 * compiled form.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ApplyBidRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ApplyBidRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ApplyBidRecommendationMutationSelections
import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput
class ApplyBidRecommendationMutation(
  val input: BidRecommendationsApplyRecommendationsInput,
) : Mutation<ApplyBidRecommendationMutation.Data> {
  /**
   * The id stands in for the full document when the client sends operations by id, so it has to
   * stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root is a field named "data" of the schema's Mutation type, whose children come from the
   * prebuilt selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
    .selections(ApplyBidRecommendationMutationSelections.root)
    .build()

  /**
   * obj() wraps the response adapter so it reads Data from a JSON object rather than from a bare
   * value.
   */
  override fun adapter(): Adapter<Data> = ApplyBidRecommendationMutation_ResponseAdapter.Data.obj()

  /**
   * The variables adapter reads this operation's input and writes it into the request's variables
   * object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ApplyBidRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val applyBidRecommendations: ApplyBidRecommendations?,
  ) : Mutation.Data

  /**
   * Only successfullyUpdated is non-null; the budget section and view tracking may be absent in a
   * reply.
   */
  data class ApplyBidRecommendations(
    val recommendedBudgetIncreaseSection: RecommendedBudgetIncreaseSection?,
    val successfullyUpdated: SuccessfullyUpdated,
    val viewTrackingData: ViewTrackingData1?,
  )

  data class RecommendedBudgetIncreaseSection(
    val budgetLowText: String,
    val budgetPageUrl: BudgetPageUrl,
    val clickTrackingData: ClickTrackingData?,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Each class with __typename plus a fragment property is read from one JSON object: the type
   * name comes first, then the fragment's fields fill the fragment class.
   */
  data class BudgetPageUrl(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SuccessfullyUpdated(
    val details: Details,
    val header: String,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The suffix 1 separates this top-level view tracking object from the one inside the budget
   * section, although both have the same shape.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String = "1478b2c9b86736f65a3627016ae2cb45226a7a1a778a40e0a3a6d087c11a01d1"

    const val OPERATION_NAME: String = "ApplyBidRecommendationMutation"

    /**
     * The fragment definitions follow the operation so that every spread resolves, including
     * formattedTextSegment, which formattedText uses and which itself spreads trackingDataFields.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation ApplyBidRecommendationMutation(\$input: BidRecommendationsApplyRecommendationsInput!) { applyBidRecommendations(input: \$input) { recommendedBudgetIncreaseSection { budgetLowText budgetPageUrl { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } successfullyUpdated { details { __typename ...formattedText } header } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}
