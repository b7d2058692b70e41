package com.cyneria.api.type.adapter

import apollo.Adapters
import apollo.Adapter
import apollo.Optional
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput

/**
 * Writes a value given either as a fraction in thousandths or as an absolute amount in cents.
 */
object QuotedPriceFractionOrAbsoluteInput_InputAdapter : Adapter<QuotedPriceFractionOrAbsoluteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceFractionOrAbsoluteInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceFractionOrAbsoluteInput,
  ) {
    // perThousand 150 stands for 15 percent, as 150/1000. Only Present fields are written.
    if (value.perThousand is Optional.Present) {
      writer.name("perThousand")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.perThousand)
    }
    // The two fields are checked separately, so this adapter writes both, one or neither.
    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.priceCents)
    }
  }
}
