/*
 * Writes a QuotedPriceCancelPaymentInput, whose only field is a required quotedPriceId string,
 * into an already opened JSON object; decoding is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceCancelPaymentInput

object QuotedPriceCancelPaymentInput_InputAdapter : Adapter<QuotedPriceCancelPaymentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceCancelPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceCancelPaymentInput,
  ) {
    writer.name("quotedPriceId")
    // StringAdapter has no null handling and there is no Optional check, so the key and its string
    // value are written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
