/*
 * Reads an IconType from a JSON string token through safeValueOf and writes it back as its
 * rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.IconType

object IconType_ResponseAdapter : Adapter<IconType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconType {
    // If nextString yields null, the !! throws a NullPointerException here, so safeValueOf never
    // sees null.
    val stringValue = reader.nextString()!!
    return IconType.safeValueOf(stringValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IconType) {
    writer.value(value.rawValue)
  }
}
