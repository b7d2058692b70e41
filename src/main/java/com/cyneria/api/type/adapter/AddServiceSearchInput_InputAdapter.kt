package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AddServiceSearchInput

/**
 * Optional search parameters; absent ones are left out so the server applies its defaults.
 */
public object AddServiceSearchInput_InputAdapter : Adapter<AddServiceSearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddServiceSearchInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddServiceSearchInput,
  ) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // Limit is a nullable Int; Present(null) writes JSON null rather than omitting the key.
      Adapters.present<Int?>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.query is Optional.Present) {
      writer.name("query")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.query)
    }

    if (value.version is Optional.Present) {
      writer.name("version")
      // Version is an enum written as its raw string.
      Adapters.present(Adapters.nullable(HerculeVersion_ResponseAdapter)).toJson(writer, customScalarAdapters, value.version)
    }

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      Adapters.present<String?>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.zipCode)
    }
  }
}
