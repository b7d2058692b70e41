/*
 * Converts ProCalendarDetailSectionType between its enum form and a plain JSON string. Reading
 * passes the string to safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarDetailSectionType

object ProCalendarDetailSectionType_ResponseAdapter : Adapter<ProCalendarDetailSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDetailSectionType  {
    // A null from nextString fails here with a NullPointerException, through the !! operator.
    val rawValue = reader.nextString()!!
    return ProCalendarDetailSectionType.safeValueOf(rawValue)
  }


  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarDetailSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
