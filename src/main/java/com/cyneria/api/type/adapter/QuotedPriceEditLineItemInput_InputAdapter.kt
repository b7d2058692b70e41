package com.cyneria.api.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.QuotedPriceEditLineItemInput

/**
 * Always writes the whole line item object and then the required quotedPriceId.
 */
object QuotedPriceEditLineItemInput_InputAdapter : Adapter<QuotedPriceEditLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceEditLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceEditLineItemInput,
  ) {
    writer.name("lineItem")
    // The nested object is written through its own input adapter, which keeps its own
    // Present/Absent rules.
    Adapters.obj(QuotedPriceLineItemInput_InputAdapter).toJson(writer, customScalarAdapters, value.lineItem)
    writer.name("quotedPriceId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
