/*
 * Reads and writes the segment-type enum as a bare JSON string. Parsing goes through safeValueOf,
 * and serializing writes rawValue with no field name.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowSegmentType

internal object RequestFlowSegmentType_ResponseAdapter : Adapter<RequestFlowSegmentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowSegmentType {
    // The !! makes a null from nextString fail with NullPointerException.
    val rawValue = reader.nextString()!!
    return RequestFlowSegmentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowSegmentType
  ) {
    writer.value(value.rawValue)
  }
}
