/*
 * Writes a QuotedPriceBreakdownInput as up to three integer fields of an already opened JSON
 * object, and refuses to parse one.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.QuotedPriceBreakdownInput

object QuotedPriceBreakdownInput_InputAdapter : Adapter<QuotedPriceBreakdownInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceBreakdownInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceBreakdownInput,
  ) {
    // Each field is handled independently: Absent writes nothing, Present(null) writes null, and
    // Present(n) writes n. For example, with only units = Present(3), the object gains just the
    // key units with the value 3, and an input with all three fields Absent adds no keys at all.
    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.priceCents)
    }
    if (value.unitPriceCents is Optional.Present) {
      writer.name("unitPriceCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.unitPriceCents)
    }
    if (value.units is Optional.Present) {
      writer.name("units")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.units)
    }
  }
}
