/*
 * Converts NativeExperimentName to and from a JSON string. NativeConfigurationInput_InputAdapter
 * wraps this adapter in list() to write supportedExperiments, and each element goes out as its
 * rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NativeExperimentName

public object NativeExperimentName_ResponseAdapter : Adapter<NativeExperimentName> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NativeExperimentName {
    // The !! throws a NullPointerException when nextString returns null.
    val rawValue = reader.nextString()!!
    return NativeExperimentName.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NativeExperimentName,
  ) {
    writer.value(value.rawValue)
  }
}
