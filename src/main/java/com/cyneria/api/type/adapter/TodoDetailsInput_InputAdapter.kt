package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TodoDetailsInput

public object TodoDetailsInput_InputAdapter : Adapter<TodoDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsInput,
  ) {
    if (value.params is Optional.Present) {
      writer.name("params")
      // The wrapping order matters here. obj() adds braces around the params fields, nullable()
      // lets Present(null) become null instead of an object, and present() unwraps the Optional.
      TodoDetailsParams_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.params)
    }
    if (value.reloadToken is Optional.Present) {
      writer.name("reloadToken")
      // The string fields below follow one pattern: Present("t") writes "t", Present(null) writes
      // null, and Absent writes no key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reloadToken)
    }
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.supportedTabTypes is Optional.Present) {
      writer.name("supportedTabTypes")
      // Present(null) writes null and Present(emptyList()) writes []. Otherwise each tab type is
      // written as its raw enum string inside the array.
      TodoDetailsTabType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.supportedTabTypes)
    }
    if (value.todoOccurrenceToken is Optional.Present) {
      writer.name("todoOccurrenceToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.todoOccurrenceToken)
    }
    if (value.todoPk is Optional.Present) {
      writer.name("todoPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.todoPk)
    }
  }
}
