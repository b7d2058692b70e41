/*
 * Serializes the variables of SendQuotedPricePaymentMutation by writing its input object under the
 * input key. The reverse direction is rejected.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.SendQuotedPricePaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentInput_InputAdapter

object SendQuotedPricePaymentMutation_VariablesAdapter :
    Adapter<SendQuotedPricePaymentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendQuotedPricePaymentMutation {
    // Parsing variables always fails, because they are only sent and never received.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendQuotedPricePaymentMutation
  ) {
    // Expects an object already opened by the caller. The input adapter wrapped in obj() writes
    // the braces for the value.
    writer.name("input")
    QuotedPriceSendPaymentInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
