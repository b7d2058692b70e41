/*
 * Writes a QuotedPriceFractionOrAbsoluteInput as up to two integer fields, perThousand and
 * priceCents, into an already opened JSON object; parsing throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput

object QuotedPriceFractionOrAbsoluteInput_InputAdapter : Adapter<QuotedPriceFractionOrAbsoluteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceFractionOrAbsoluteInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceFractionOrAbsoluteInput,
  ) {
    // Neither field is required, and nothing here stops both or neither from being written: each
    // Absent field is skipped and each Present one writes its key. For example, perThousand =
    // Present(250) with priceCents Absent yields just the perThousand key with the value 250.
    if (value.perThousand is Optional.Present) {
      writer.name("perThousand")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.perThousand)
    }
    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.priceCents)
    }
  }
}
