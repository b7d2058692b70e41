/*
 * Maps ProCalendarInstantBookFlowOrigin to and from its raw JSON string. The instant book flow
 * input adapter also uses it to write the origin field of requests.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin

object ProCalendarInstantBookFlowOrigin_ResponseAdapter : Adapter<ProCalendarInstantBookFlowOrigin> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookFlowOrigin  {
    // !! makes a JSON null fail with NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowOrigin.safeValueOf(rawValue)
  }


  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarInstantBookFlowOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
