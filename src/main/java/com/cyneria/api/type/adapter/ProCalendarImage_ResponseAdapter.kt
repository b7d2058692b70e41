/*
 * Converts ProCalendarImage to and from a JSON string. Input is resolved with safeValueOf, and
 * output is the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarImage

object ProCalendarImage_ResponseAdapter : Adapter<ProCalendarImage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarImage  {
    // A null string from the reader is rejected here by !!.
    val rawValue = reader.nextString()!!
    return ProCalendarImage.safeValueOf(rawValue)
  }


  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarImage,
  ) {
    writer.value(value.rawValue)
  }
}
