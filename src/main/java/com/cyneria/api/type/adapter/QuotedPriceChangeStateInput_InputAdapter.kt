package com.cyneria.api.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.QuotedPriceChangeStateInput

/**
 * Always writes the required quotedPriceId as a non-null string.
 */
object QuotedPriceChangeStateInput_InputAdapter : Adapter<QuotedPriceChangeStateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceChangeStateInput {
    // Reading is rejected because this type only ever appears in the request position.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceChangeStateInput,
  ) {
    writer.name("quotedPriceId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
