package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional


import com.cyneria.api.type.DeletePlannedTodoInput

internal object DeletePlannedTodoInput_InputAdapter : Adapter<DeletePlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeletePlannedTodoInput
  ) {
    // An Absent value leaves no key at all, while Present(null) writes deletionTypeSelection:
    // null. This lets the server tell a value given as null from one that was left out.
    if (value.deletionTypeSelection is Optional.Present) {
      writer.name("deletionTypeSelection")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.deletionTypeSelection)
    }
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
  }
}
