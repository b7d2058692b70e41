/*
 * Writes the one required quotedPriceId string of a QuotedPriceSendPaymentInput into operation
 * variables. The key is emitted unconditionally, and fromJson always throws, so the adapter works
 * only in the outward direction.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceSendPaymentInput

public object QuotedPriceSendPaymentInput_InputAdapter : Adapter<QuotedPriceSendPaymentInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceSendPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentInput,
  ) {
    writer.name("quotedPriceId")
    // The field is a non-null String, so no Optional or null handling is needed before writing.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
