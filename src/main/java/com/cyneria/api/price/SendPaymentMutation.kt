/*
 * Defines a GraphQL mutation that calls quotedPriceSendPayment with a single non-null input and
 * reads back only quotedPriceId. serializeVariables writes input through the variables adapter,
 * adapter() parses the response into Data, and rootField() roots the selections at the schema's
 * Mutation type, with the document, id and name fixed in companion constants.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.adapter.SendPaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.SendPaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.SendPaymentMutationSelections
import com.cyneria.api.type.QuotedPriceSendPaymentInput

data class SendPaymentMutation(
  val input: QuotedPriceSendPaymentInput
) : Mutation<SendPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      SendPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(selections = SendPaymentMutationSelections.root)
          .build()

  /**
   * The result is nullable, so callers must handle a null payload before reading quotedPriceId.
   */
  data class Data(
    val quotedPriceSendPayment: QuotedPriceSendPayment?
  ) : Mutation.Data

  /**
   * quotedPriceId is non-null whenever the payload itself is present.
   */
  data class QuotedPriceSendPayment(
    val quotedPriceId: String
  )

  companion object {
    /**
     * The escaped dollar signs keep "$input" out of Kotlin string templating, and the selection
     * here must match the fields of QuotedPriceSendPayment.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation sendPayment(\$input: QuotedPriceSendPaymentInput!) { quotedPriceSendPayment(input: \$input) { quotedPriceId } }"

    const val OPERATION_ID: String =
        "0c065e2dd23efe34a75cad341ba64d49602f6befd2e87aa72206dac2ea7459d8"

    /**
     * Matches the operation name in the document rather than the class name.
     */
    const val OPERATION_NAME: String = "sendPayment"
  }
}
