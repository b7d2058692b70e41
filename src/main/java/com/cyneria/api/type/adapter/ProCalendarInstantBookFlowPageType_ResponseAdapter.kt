/*
 * Converts ProCalendarInstantBookFlowPageType between enum and JSON string. Reading passes the
 * string through safeValueOf, and writing emits rawValue, so the two directions use the same text.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

object ProCalendarInstantBookFlowPageType_ResponseAdapter :
    Adapter<ProCalendarInstantBookFlowPageType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookFlowPageType  {
    // A null result from nextString throws a NullPointerException through !!.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowPageType.safeValueOf(rawValue)
  }


  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarInstantBookFlowPageType,
  ) {
    writer.value(value.rawValue)
  }
}
