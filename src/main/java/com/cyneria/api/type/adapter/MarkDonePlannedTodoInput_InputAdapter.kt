package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional


import com.cyneria.api.type.MarkDonePlannedTodoInput

internal object MarkDonePlannedTodoInput_InputAdapter : Adapter<MarkDonePlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarkDonePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MarkDonePlannedTodoInput
  ) {
    // nullable() lets Present(null) write sourcePage: null without calling the enum adapter with
    // null.
    if (value.sourcePage is Optional.Present) {
      writer.name("sourcePage")
      MarkDonePlannedTodoSourcePage_ResponseAdapter.nullable().optional().toJson(writer,
          customScalarAdapters, value.sourcePage)
    }
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    // For undo, Present(true) writes undo: true, Present(null) writes undo: null, and Absent
    // writes nothing.
    if (value.undo is Optional.Present) {
      writer.name("undo")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.undo)
    }
  }
}
