/*
 * Defines a GraphQL mutation that sends one input object and reads back the outcome of applying
 * bid recommendations. The input is serialized through the variables adapter. The JSON response is
 * parsed by the response adapter into the nested data classes below. rootField gives the compiled
 * selection tree under the Mutation root type. The id, document and name come from constants that
 * must describe the same operation that the adapters and selections were built for.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.BidRecommendationsApplyRecommendationsMutationSelections
import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput
/**
 * Equality and hashing come from the single input value, so two instances with equal inputs count
 * as the same operation.
 */
data class BidRecommendationsApplyRecommendationsMutation(
  val input: BidRecommendationsApplyRecommendationsInput,
) : Mutation<BidRecommendationsApplyRecommendationsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object by passing this whole instance to the adapter, which reads the
   * input property as the required variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    BidRecommendationsApplyRecommendationsMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object around the fields.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<BidRecommendationsApplyRecommendationsMutation.Data> =
      BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.Data.obj()

  /**
   * The tree is rooted at a field named "data" of the Mutation type, so cache normalization can
   * follow the same fields as the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(BidRecommendationsApplyRecommendationsMutationSelections.root).build()

  /**
   * The field is nullable, so a response with null here still parses and callers must check it.
   */
  data class Data(
    val bidRecommendationsApplyRecommendations: BidRecommendationsApplyRecommendations?,
  ) : Mutation.Data

  data class BidRecommendationsApplyRecommendations(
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
   * Each class that pairs __typename with a fragment holds the parsed fields of that fragment
   * together with the concrete type name.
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
   * Gets the suffix 1 because the name ViewTrackingData is already taken by the class under
   * RecommendedBudgetIncreaseSection, though both have the same fields.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "f6389b658fa125bd8fa41dd73c2b74a6b4715ca9757e31d36810e5045d250564"

    /**
     * Fragments are appended after the operation, and the document must list every fragment it
     * spreads, including the nested formattedTextSegment.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation BidRecommendationsApplyRecommendationsMutation(\$input: BidRecommendationsApplyRecommendationsInput!) { bidRecommendationsApplyRecommendations(input: \$input) { recommendedBudgetIncreaseSection { budgetLowText budgetPageUrl { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } successfullyUpdated { details { __typename ...formattedText } header } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "BidRecommendationsApplyRecommendationsMutation"
  }
}
