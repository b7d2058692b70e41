package com.cyneria.api.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.Optional
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.QuotedPriceBreakdownInput

/**
 * Writes the breakdown amounts; every field is optional and is written only when Present.
 */
object QuotedPriceBreakdownInput_InputAdapter : Adapter<QuotedPriceBreakdownInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceBreakdownInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceBreakdownInput,
  ) {
    // Amounts are whole cents as Int, for example 1250 for 12.50; a Present(null) is sent as JSON
    // null.
    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.priceCents)
    }
    if (value.unitPriceCents is Optional.Present) {
      writer.name("unitPriceCents")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.unitPriceCents)
    }
    // Each field is checked on its own, so any mix of the three may be sent, including none, which
    // gives an empty object.
    if (value.units is Optional.Present) {
      writer.name("units")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.units)
    }
  }
}
