package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.AnswerInput

/**
 * Input types are only ever written to a request, so reading one back is rejected.
 */
public object AnswerInput_InputAdapter : Adapter<AnswerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnswerInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AnswerInput,
  ) {
    // Both fields are non-optional and are always written, in this fixed order.
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("isChecked")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)
  }
}
