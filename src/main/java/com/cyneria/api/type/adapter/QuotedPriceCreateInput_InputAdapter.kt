package com.cyneria.api.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.Optional
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.QuotedPriceCreateInput

/**
 * Writes the required entityPk first, then quotedPriceVersion only when it is Present.
 */
object QuotedPriceCreateInput_InputAdapter : Adapter<QuotedPriceCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceCreateInput,
  ) {
    writer.name("entityPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
    if (value.quotedPriceVersion is Optional.Present) {
      writer.name("quotedPriceVersion")
      // A Present version may hold null, which goes out as an explicit JSON null; an Absent
      // version drops the key.
      Adapters.present(Adapters.nullable(QuotedPriceVersion_ResponseAdapter)).toJson(writer, customScalarAdapters, value.quotedPriceVersion)
    }
  }
}
