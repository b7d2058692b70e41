/*
 * Writes the variables of SendQuotePricePaymentDetailsMutation as JSON. Reading them back is not
 * supported.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.SendQuotePricePaymentDetailsMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentDetailsInput_InputAdapter

object SendQuotePricePaymentDetailsMutation_VariablesAdapter :
    Adapter<SendQuotePricePaymentDetailsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendQuotePricePaymentDetailsMutation {
    // Variables are only ever sent, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendQuotePricePaymentDetailsMutation
  ) {
    // The caller must already have opened the enclosing object. This adds a single input entry,
    // and obj() wraps its value in its own braces.
    writer.name("input")
    QuotedPriceSendPaymentDetailsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
