/*
 * Converts NativeFeatureFlagName to and from a JSON string. NativeConfigurationInput_InputAdapter
 * wraps this adapter in list() to write supportedFlags, and each element is written as its
 * rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NativeFeatureFlagName

public object NativeFeatureFlagName_ResponseAdapter : Adapter<NativeFeatureFlagName> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NativeFeatureFlagName {
    // If nextString returns null, the !! throws a NullPointerException.
    val rawValue = reader.nextString()!!
    return NativeFeatureFlagName.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NativeFeatureFlagName,
  ) {
    writer.value(value.rawValue)
  }
}
