/*
 * Reads and writes the icon enum as one JSON string. Parsing delegates the lookup to safeValueOf,
 * and serializing writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowIcon

internal object RequestFlowIcon_ResponseAdapter : Adapter<RequestFlowIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowIcon {
    // The !! makes a null from nextString throw NullPointerException instead of producing a value.
    val rawValue = reader.nextString()!!
    return RequestFlowIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowIcon
  ) {
    writer.value(value.rawValue)
  }
}
