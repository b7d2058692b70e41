/*
 * Sends a QuotedPriceCancelPaymentInput through Apollo's mutation contract and reads back the
 * single quotedPriceCancelPayment field. The request flow matches the other mutations: the
 * document, name and id describe the request, the variables adapter writes input, and the response
 * adapter fills Data. The field has no sub-selection, so the reply carries a plain value rather
 * than an object.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.price.adapter.CancelPaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.CancelPaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.CancelPaymentMutationSelections
import com.cyneria.api.type.QuotedPriceCancelPaymentInput

data class CancelPaymentMutation(
  val input: QuotedPriceCancelPaymentInput,
) : Mutation<CancelPaymentMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter reads input from this instance and writes it under the variable name the document
   * declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = CancelPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CancelPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  ).selections(CancelPaymentMutationSelections.root)
      .build()

  /**
   * Typed Any? because the document selects the field without subfields, so the response adapter
   * produces an untyped value that may be null.
   */
  data class Data(
    val quotedPriceCancelPayment: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "92688b36ffa279ea776bb59d6e62fef67075d9ba7034764302470a58d794a332"
    /**
     * The escaped dollar signs keep the variable reference literal instead of letting Kotlin
     * interpolate it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation cancelPayment(\$input: QuotedPriceCancelPaymentInput!) { quotedPriceCancelPayment(input: \$input) }"
    const val OPERATION_NAME: String = "cancelPayment"
  }
}
