package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TodoDetailsParams

public object TodoDetailsParams_InputAdapter : Adapter<TodoDetailsParams> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsParams = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsParams,
  ) {
    // For example, highlightedSection = Present(null) with subTab = Absent produces only
    // "highlightedSection": null, with no subTab key, inside the braces that obj() supplies.
    if (value.highlightedSection is Optional.Present) {
      writer.name("highlightedSection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.highlightedSection)
    }
    if (value.subTab is Optional.Present) {
      writer.name("subTab")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subTab)
    }
  }
}
