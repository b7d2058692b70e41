/*
 * Converts IconColor to and from a single JSON string. fromJson looks up the token with
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.IconColor

object IconColor_ResponseAdapter : Adapter<IconColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconColor {
    // The !! turns a null string from the reader into a NullPointerException rather than a null
    // IconColor.
    val stringValue = reader.nextString()!!
    return IconColor.safeValueOf(stringValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IconColor) {
    writer.value(value.rawValue)
  }
}
