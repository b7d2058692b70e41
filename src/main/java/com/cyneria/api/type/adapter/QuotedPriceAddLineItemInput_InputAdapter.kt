/*
 * Writes a QuotedPriceAddLineItemInput's fields into an already opened JSON object; parsing it
 * back throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.QuotedPriceAddLineItemInput

object QuotedPriceAddLineItemInput_InputAdapter : Adapter<QuotedPriceAddLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceAddLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceAddLineItemInput,
  ) {
    // lineItem is written on every call as a plain value rather than an Optional, and obj() wraps
    // the nested line item in its own braces.
    writer.name("lineItem")
    QuotedPriceLineItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.lineItem)
    // quotedPriceId is omitted entirely when Absent, and Present(null) writes an explicit null.
    if (value.quotedPriceId is Optional.Present) {
      writer.name("quotedPriceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
  }
}
