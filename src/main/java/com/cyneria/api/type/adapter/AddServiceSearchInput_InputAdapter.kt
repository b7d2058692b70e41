/*
 * Serializes an AddServiceSearchInput where limit, query, version and zipCode are all Optional and
 * written only when Present. An input with every field Absent therefore yields no keys.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.AddServiceSearchInput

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
      // limit goes out as a JSON number. With limit = Present(10), query Absent and version
      // Present(null), the writer receives "limit":10 and "version":null, with no query key.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.query is Optional.Present) {
      writer.name("query")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.query)
    }

    if (value.version is Optional.Present) {
      writer.name("version")
      // version is an enum sent through HerculeVersion_ResponseAdapter, and nullable() handles the
      // Present(null) case.
      HerculeVersion_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.version)
    }

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.zipCode)
    }
  }
}
