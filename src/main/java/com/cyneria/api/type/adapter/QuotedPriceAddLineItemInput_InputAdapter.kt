package com.cyneria.api.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.Optional
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.QuotedPriceAddLineItemInput

/**
 * Writes the line item to add, plus the quoted price id only when one is given as Present.
 */
object QuotedPriceAddLineItemInput_InputAdapter : Adapter<QuotedPriceAddLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceAddLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceAddLineItemInput,
  ) {
    // lineItem is required, so it is always written and is never wrapped in Optional.
    writer.name("lineItem")
    Adapters.obj(QuotedPriceLineItemInput_InputAdapter).toJson(writer, customScalarAdapters, value.lineItem)
    // An Absent id leaves the key out; Present(null) writes an explicit null.
    if (value.quotedPriceId is Optional.Present) {
      writer.name("quotedPriceId")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
  }
}
