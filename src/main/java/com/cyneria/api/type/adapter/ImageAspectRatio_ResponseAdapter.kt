/*
 * Maps ImageAspectRatio to and from a JSON string. The incoming text goes through safeValueOf, and
 * the outgoing text is the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ImageAspectRatio

object ImageAspectRatio_ResponseAdapter : Adapter<ImageAspectRatio> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageAspectRatio {
    // The !! makes a null string from the reader throw a NullPointerException instead of reaching
    // safeValueOf.
    val stringValue = reader.nextString()!!
    return ImageAspectRatio.safeValueOf(stringValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageAspectRatio) {
    writer.value(value.rawValue)
  }
}
