package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TodoDetailsSummaryTabSectionType

object TodoDetailsSummaryTabSectionType_ResponseAdapter : Adapter<TodoDetailsSummaryTabSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TodoDetailsSummaryTabSectionType {
    // The !! throws a NullPointerException on a JSON null before safeValueOf runs, so the reader
    // must be positioned on a string.
    return TodoDetailsSummaryTabSectionType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsSummaryTabSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
