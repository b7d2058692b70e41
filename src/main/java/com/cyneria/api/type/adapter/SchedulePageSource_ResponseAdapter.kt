/*
 * Turns a SchedulePageSource into its rawValue string for outgoing JSON, and turns an incoming
 * string back into the enum through SchedulePageSource.safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SchedulePageSource

object SchedulePageSource_ResponseAdapter : Adapter<SchedulePageSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchedulePageSource {
    // A JSON null here fails at !! with a NullPointerException rather than yielding an enum value.
    val rawValue = reader.nextString()!!
    return SchedulePageSource.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SchedulePageSource) {
    writer.value(value.rawValue)
  }
}
