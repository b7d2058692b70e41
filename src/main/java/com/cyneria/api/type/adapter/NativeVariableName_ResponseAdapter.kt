/*
 * Converts NativeVariableName to and from a JSON string. NativeConfigurationInput_InputAdapter
 * wraps this adapter in list() to write supportedVariables, with one rawValue string per element.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NativeVariableName

public object NativeVariableName_ResponseAdapter : Adapter<NativeVariableName> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NativeVariableName {
    // A null from nextString makes the !! throw a NullPointerException.
    val rawValue = reader.nextString()!!
    return NativeVariableName.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NativeVariableName,
  ) {
    writer.value(value.rawValue)
  }
}
