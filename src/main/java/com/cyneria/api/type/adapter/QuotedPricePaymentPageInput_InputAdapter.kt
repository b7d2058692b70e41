/*
 * Writes the single required quotedPriceId key of a QuotedPricePaymentPageInput as a JSON string.
 * fromJson always throws, because this type is never read from a response.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPricePaymentPageInput

public object QuotedPricePaymentPageInput_InputAdapter : Adapter<QuotedPricePaymentPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPricePaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPricePaymentPageInput,
  ) {
    // The key is written unconditionally, and the string follows it at once, so the writer never
    // holds a name without a value.
    writer.name("quotedPriceId")
    // Required field: written directly with StringAdapter, not wrapped for optional or null values.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
