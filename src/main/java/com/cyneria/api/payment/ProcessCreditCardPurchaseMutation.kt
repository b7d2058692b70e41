/*
 * Holds one GraphQL mutation that sends a ProcessCreditCardPurchaseInput and reads back a client
 * secret plus an optional experiment flag, in the form the Apollo Kotlin runtime expects. The
 * runtime takes the operation id, text and name from the companion constants. It writes the input
 * through the generated variables adapter and parses the reply into Data with the response
 * adapter. Data follows the selection set in OPERATION_DOCUMENT.
 */
package com.cyneria.api.payment

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.payment.adapter.ProcessCreditCardPurchaseMutation_ResponseAdapter
import com.cyneria.api.payment.adapter.ProcessCreditCardPurchaseMutation_VariablesAdapter
import com.cyneria.api.payment.selections.ProcessCreditCardPurchaseMutationSelections
import com.cyneria.api.type.ProcessCreditCardPurchaseInput

data class ProcessCreditCardPurchaseMutation(
  val input: ProcessCreditCardPurchaseInput,
) : Mutation<ProcessCreditCardPurchaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole mutation object is passed, so the variables adapter reads input from it; input is
    // non-null here, matching the required ProcessCreditCardPurchaseInput! variable.
    ProcessCreditCardPurchaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      ProcessCreditCardPurchaseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(ProcessCreditCardPurchaseMutationSelections.root)
          .build()

  data class Data(
    val processCreditCardPurchase: ProcessCreditCardPurchase?,
  ) : Mutation.Data

  data class ProcessCreditCardPurchase(
    val clientSecret: String,
    val isReducePaymentFailureExperiment: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "08d29fd5341fb93ec48b4b626ede82a325f08b2366c355e2530e01c484b177d7"

    const val OPERATION_DOCUMENT: String =
        "mutation ProcessCreditCardPurchase(${'$'}input: ProcessCreditCardPurchaseInput!) { processCreditCardPurchase(input: ${'$'}input) { clientSecret isReducePaymentFailureExperiment } }"

    const val OPERATION_NAME: String = "ProcessCreditCardPurchase"
  }
}
