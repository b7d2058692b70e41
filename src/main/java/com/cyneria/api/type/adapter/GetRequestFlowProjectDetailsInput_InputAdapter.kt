/*
 * Writes GetRequestFlowProjectDetailsInput as the required answers and flowId followed by an
 * optional shouldValidate flag; keys are in alphabetical order and decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GetRequestFlowProjectDetailsInput

public object GetRequestFlowProjectDetailsInput_InputAdapter :
    Adapter<GetRequestFlowProjectDetailsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRequestFlowProjectDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRequestFlowProjectDetailsInput,
  ) {
    // Each answer is a nested object. obj() supplies the braces that
    // RequestFlowAnswer_InputAdapter does not write itself, and list() adds the enclosing array.
    writer.name("answers")
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.answers)
    writer.name("flowId")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowId)
    // Example: Present(false) writes "shouldValidate": false, Present(null) writes null, and
    // Absent omits the key.
    if (value.shouldValidate is Optional.Present) {
      writer.name("shouldValidate")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.shouldValidate)
    }
  }
}
