/*
 * Defines a GraphQL mutation that calls quotedPriceRequestPayment with a single non-null input and
 * selects nothing beneath it. It is wired the same way as the other operations: the variables
 * adapter writes input, the response adapter parses Data, and rootField() roots the selections at
 * the schema's Mutation type.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.adapter.RequestPaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.RequestPaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.RequestPaymentMutationSelections
import com.cyneria.api.type.QuotedPriceRequestPaymentInput

data class RequestPaymentMutation(
  val input: QuotedPriceRequestPaymentInput
) : Mutation<RequestPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RequestPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      RequestPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(selections = RequestPaymentMutationSelections.root)
          .build()

  /**
   * The document has no selection set under this field, so the result is a leaf value. It is typed
   * Any? and may be null.
   */
  data class Data(
    val quotedPriceRequestPayment: Any?
  ) : Mutation.Data

  companion object {
    /**
     * The escaped dollar signs keep "$input" out of Kotlin string templating.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation requestPayment(\$input: QuotedPriceRequestPaymentInput!) { quotedPriceRequestPayment(input: \$input) }"

    const val OPERATION_ID: String =
        "2c1eef4b47f3004d0a9a72de6c69fefec604f246499a450ad6b0ade92b8f292e"

    /**
     * Matches the operation name inside the document, which differs from the class name.
     */
    const val OPERATION_NAME: String = "requestPayment"
  }
}
