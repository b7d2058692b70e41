/*
 * Defines a GraphQL mutation that saves a budget from a SaveBudgetInput and models the typed
 * reply. The runtime serializes the input through the variables adapter, sends the stored document
 * text with its name and identifier, and parses the reply into the nested Data classes through the
 * response adapter. Parsing follows the selections object, so those selections and the document
 * text must describe the same fields. Each wrapper class keeps the reported __typename beside a
 * shared fragment model.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.SaveSpendingStrategyBudgetMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SaveSpendingStrategyBudgetMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SaveSpendingStrategyBudgetMutationSelections
import com.cyneria.api.type.SaveBudgetInput

/**
 * The only variable; it is written under the $input name, which the document declares as non-null.
 */
data class SaveSpendingStrategyBudgetMutation(
  val input: SaveBudgetInput,
) : Mutation<SaveSpendingStrategyBudgetMutation.Data> {
  /**
   * obj() wraps the Data adapter to read a JSON object, so any change to Data needs a matching
   * generated adapter.
   */
  override fun adapter(): Adapter<Data> = SaveSpendingStrategyBudgetMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation root, so parsing starts at
   * the top-level data object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  ).selections(SaveSpendingStrategyBudgetMutationSelections.root).build()

  /**
   * Passes this instance to the variables adapter, which reads input from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      SaveSpendingStrategyBudgetMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns a fixed constant, so editing the document text alone leaves this identifier unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  companion object {
    internal const val OPERATION_ID: String =
        "dc8d23367d45ffe20be08b2d28dff07f3b9652bc2ba634a26fa21656886af19a"

    internal const val OPERATION_NAME: String = "SaveSpendingStrategyBudget"

    // Minified GraphQL document sent with the mutation
    internal const val OPERATION_DOCUMENT: String =
        "mutation SaveSpendingStrategyBudget(${'$'}input: SaveBudgetInput!) { saveBudget(input: ${'$'}input) { budgetLoweredModal { __typename ...BudgetLoweredModal } spendingStrategySavedModal { __typename ...SpendingStrategySavedModal } budgetUpdatedToToast updateSpendingStrategyModal { adjustMaxLeadsCta { __typename ...cta } headerAndDetails { __typename ...headerDetails } notNowCtaText title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment BudgetLoweredModal on BudgetLoweredModal { cta { __typename ...cta } headerAndDetails { __typename ...headerDetails } }  fragment headerDetailsIcon on HeaderDetailsIcon { details { __typename ...formattedText } header icon }  fragment SpendingStrategySavedModal on SpendingStrategySavedModal { cta { __typename ...cta } headerAndDetails { __typename ...headerDetailsIcon } overallDemand { __typename ...headerDetailsIcon } profileQuality { __typename ...headerDetailsIcon } updateOtherBusinesses { __typename ...headerDetails } }"
  }

  /**
   * saveBudget is nullable, so a reply whose saveBudget is null still parses.
   */
  data class Data(
    val saveBudget: SaveBudget?,
  ) : Mutation.Data

  /**
   * Every field is optional, so the server may fill any subset of the modals and the toast text,
   * and callers must null-check each one.
   */
  data class SaveBudget(
    val budgetLoweredModal: BudgetLoweredModal?,
    val spendingStrategySavedModal: SpendingStrategySavedModal?,
    val budgetUpdatedToToast: kotlin.String?,
    val updateSpendingStrategyModal: UpdateSpendingStrategyModal?,
  )

  /**
   * Pairs __typename with the shared fragment model; the document selects __typename before each
   * fragment spread for this reason.
   */
  data class BudgetLoweredModal(
    val __typename: kotlin.String,
    val budgetLoweredModal: com.cyneria.api.fragment.BudgetLoweredModal,
  )

  data class SpendingStrategySavedModal(
    val __typename: kotlin.String,
    val spendingStrategySavedModal: com.cyneria.api.fragment.SpendingStrategySavedModal,
  )

  /**
   * Unlike the two modals above, this one is inlined in the document rather than spread from a
   * fragment, and every field except viewTrackingData is required once the object is present.
   */
  data class UpdateSpendingStrategyModal(
    /**
     * Call to action.
     */
    val adjustMaxLeadsCta: AdjustMaxLeadsCta,
    val headerAndDetails: HeaderAndDetails,
    /**
     * Text displayed for the Not Now Call to action.
     */
    val notNowCtaText: kotlin.String,
    val title: Title,
    /**
     * Tracking data for when the modal is viewed.
     */
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Call to action.
   */
  data class AdjustMaxLeadsCta(
    val __typename: kotlin.String,
    val cta: Cta,
  )

  data class HeaderAndDetails(
    val __typename: kotlin.String,
    val headerDetails: HeaderDetails,
  )

  /**
   * The title arrives as formatted text whose segments carry text, styling and click data.
   */
  data class Title(
    val __typename: kotlin.String,
    val formattedText: FormattedText,
  )

  /**
   * Tracking data for when the modal is viewed.
   */
  data class ViewTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )
}
