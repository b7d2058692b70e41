/*
 * Reads a NumberKeyboardType from one JSON string through safeValueOf and writes it back as
 * rawValue, handling exactly one string token per call.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NumberKeyboardType

public object NumberKeyboardType_ResponseAdapter : Adapter<NumberKeyboardType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NumberKeyboardType {
    // If nextString yields null, the !! throws a NullPointerException.
    val rawValue = reader.nextString()!!
    return NumberKeyboardType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NumberKeyboardType,
  ) {
    writer.value(value.rawValue)
  }
}
