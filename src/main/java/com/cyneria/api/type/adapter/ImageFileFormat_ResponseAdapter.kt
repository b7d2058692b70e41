/*
 * Reads ImageFileFormat from a JSON string token using safeValueOf, and writes the value back as
 * its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ImageFileFormat

object ImageFileFormat_ResponseAdapter : Adapter<ImageFileFormat> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageFileFormat {
    // A null result from nextString fails at the !! with a NullPointerException, before
    // safeValueOf is called.
    val stringValue = reader.nextString()!!
    return ImageFileFormat.safeValueOf(stringValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageFileFormat) {
    writer.value(value.rawValue)
  }
}
