/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. An instance carries the input
 * variable and hands the runtime the query text, name and identifier. It also points the runtime
 * at generated adapters that write the variables and read the JSON reply. The reply nests from
 * Data through BudgetOverserveApplyDiscount to a HeaderAndDetails wrapper, which holds the shared
 * fragment model.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.UpdateBudgetOverserveDiscountMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateBudgetOverserveDiscountMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateBudgetOverserveDiscountMutationSelections
import com.cyneria.api.type.BudgetOverserveApplyDiscountInput
 data class UpdateBudgetOverserveDiscountMutation(
  val `input`: BudgetOverserveApplyDiscountInput,
) : Mutation<UpdateBudgetOverserveDiscountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the whole mutation object, not only its input, to the generated variables adapter.
    UpdateBudgetOverserveDiscountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateBudgetOverserveDiscountMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the generated selection tree at a field named data, typed as the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateBudgetOverserveDiscountMutationSelections.root)
      .build()

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateBudgetOverserveDiscount(\$input: BudgetOverserveApplyDiscountInput!) { budgetOverserveApplyDiscount(input: \$input) { headerAndDetails { __typename ...headerAndDetails } primaryActionText } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    const val OPERATION_ID: String = "9efb72d082748ca7b2a31b851b705ca0d3a3a984f6ae43bd776c38b5e2733655"

    const val OPERATION_NAME: String = "UpdateBudgetOverserveDiscount"
  }

  data class Data(
    val budgetOverserveApplyDiscount: BudgetOverserveApplyDiscount?,
  ) : Mutation.Data

  data class BudgetOverserveApplyDiscount(
    val headerAndDetails: HeaderAndDetails,
    val primaryActionText: String,
  )

  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )
}
