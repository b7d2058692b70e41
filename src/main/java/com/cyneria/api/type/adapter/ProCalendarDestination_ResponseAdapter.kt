/*
 * Maps the ProCalendarDestination enum to and from a bare JSON string. toJson writes rawValue, and
 * fromJson hands the string it reads to safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarDestination

object ProCalendarDestination_ResponseAdapter : Adapter<ProCalendarDestination> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDestination  {
    // The !! turns a null result from nextString into a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return ProCalendarDestination.safeValueOf(rawValue)
  }


  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarDestination,
  ) {
    writer.value(value.rawValue)
  }
}
