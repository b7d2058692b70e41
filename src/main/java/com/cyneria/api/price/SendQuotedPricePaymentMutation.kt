/*
 * Defines a GraphQL mutation that submits payment for a quoted price and reads back only its
 * quotedPriceId. It follows the same flow as the payment-details mutation: serializeVariables
 * writes input as $input, and adapter() parses the reply into Data.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.adapter.SendQuotedPricePaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.SendQuotedPricePaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.SendQuotedPricePaymentMutationSelections
import com.cyneria.api.type.QuotedPriceSendPaymentInput

data class SendQuotedPricePaymentMutation(
  val input: QuotedPriceSendPaymentInput,
) : Mutation<SendQuotedPricePaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendQuotedPricePaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter() = SendQuotedPricePaymentMutation_ResponseAdapter.Data.obj()

  /**
   * Unlike the payment-details mutation, this field is nullable, so callers must handle a reply
   * whose quotedPriceSendPayment is null.
   */
  data class Data(val quotedPriceSendPayment: QuotedPriceSendPayment?) :
    Mutation.Data

  /**
   * quotedPriceId is non-null and is the only field selected, so nothing else about the payment is
   * available here.
   */
  data class QuotedPriceSendPayment(val quotedPriceId: String)

  override fun rootField() = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(SendQuotedPricePaymentMutationSelections.root).build()

  companion object {
    const val OPERATION_ID: String = "99fcbd6b7c03d668df120a5a8c03f1888522742a51dac9b70c219f5ab69703af"

    /**
     * No fragments are used, so no __typename is requested and the selection is fully spelled out
     * here; the $ is escaped to stay a literal GraphQL variable marker.
     */
    const val OPERATION_DOCUMENT: String = "mutation sendQuotedPricePayment(\$input: QuotedPriceSendPaymentInput!) { quotedPriceSendPayment(input: \$input) { quotedPriceId } }"

    const val OPERATION_NAME: String = "sendQuotedPricePayment"
  }
}
