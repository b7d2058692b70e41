/*
 * Converts ProResponseFlowSingleSelectType to and from a JSON string. fromJson reads one string
 * token and passes it to safeValueOf, and toJson writes the value's rawValue back out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProResponseFlowSingleSelectType

object ProResponseFlowSingleSelectType_ResponseAdapter : Adapter<ProResponseFlowSingleSelectType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowSingleSelectType {
    // If nextString returns null, the !! throws a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return ProResponseFlowSingleSelectType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowSingleSelectType,
  ) {
    writer.value(value.rawValue)
  }
}
