/*
 * Maps ProCalendarScheduleItemType between its enum form and the raw JSON string. fromJson feeds
 * the string it reads to safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarScheduleItemType

object ProCalendarScheduleItemType_ResponseAdapter : Adapter<ProCalendarScheduleItemType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarScheduleItemType = ProCalendarScheduleItemType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      ProCalendarScheduleItemType) {
    // Writes only a bare string value, so the caller must already have written the field name.
    writer.value(value.rawValue)
  }
}
