/*
 * Serializes the three variables of the contactPro mutation, flowID, input and nativeImageInput,
 * in that order, each with its own adapter; reading them back is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.ContactProMutation
import com.cyneria.api.type.adapter.ContactProInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object ContactProMutation_VariablesAdapter : Adapter<ContactProMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContactProMutation {
    // Variables are only ever sent, so this path always throws IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContactProMutation,
  ) {
    writer.name("flowID")
    // flowID goes through the non-null StringAdapter, so it is written as a plain JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
    writer.name("input")
    // obj() wraps the input adapter so its fields land inside their own JSON object under "input".
    ContactProInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // Written through obj() with no nullable() wrapper, like input, so a value is always
    // serialized as an object.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
