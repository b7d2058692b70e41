package com.cyneria.api.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.QuotedPriceDeleteInput

/**
 * Always writes the single required quotedPriceId string; it has no optional fields.
 */
object QuotedPriceDeleteInput_InputAdapter : Adapter<QuotedPriceDeleteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceDeleteInput {
    // This is an input type only, so any attempt to parse it fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceDeleteInput,
  ) {
    writer.name("quotedPriceId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
