/*
 * Converts ServicePageMediaType between JSON and Kotlin: reading takes the next string token and
 * resolves it through safeValueOf, and writing emits the value's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePageMediaType

public object ServicePageMediaType_ResponseAdapter : Adapter<ServicePageMediaType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageMediaType {
    // If nextString returns null, !! throws NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return ServicePageMediaType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageMediaType,
  ) {
    writer.value(value.rawValue)
  }
}
