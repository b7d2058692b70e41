package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.TodoRefinementSurveyInput

object TodoRefinementSurveyInput_InputAdapter : Adapter<TodoRefinementSurveyInput> {
  /**
   * Only the write direction is supported for this input type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TodoRefinementSurveyInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoRefinementSurveyInput,
  ) {
    // The single required field; it is always emitted even if empty.
    writer.name("todoPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
