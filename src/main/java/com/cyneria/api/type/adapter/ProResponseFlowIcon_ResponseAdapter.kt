/*
 * Maps ProResponseFlowIcon to and from its JSON string form. Reading takes the next string token
 * and resolves it with safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProResponseFlowIcon

object ProResponseFlowIcon_ResponseAdapter : Adapter<ProResponseFlowIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowIcon
      {
    // If nextString returns null, the !! throws a NullPointerException instead of passing null on.
    val rawValue = reader.nextString()!!
    return ProResponseFlowIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowIcon,
  ) {
    writer.value(value.rawValue)
  }
}
