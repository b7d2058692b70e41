/*
 * Converts the ProCalendarInstantBookFlowSegmentType enum to and from its JSON string form.
 * Reading hands the next string to safeValueOf, and writing emits the value's rawValue as a bare
 * string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType

object ProCalendarInstantBookFlowSegmentType_ResponseAdapter : Adapter<ProCalendarInstantBookFlowSegmentType> {
  /**
   * The !! turns a null from nextString into a NullPointerException before safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookFlowSegmentType = ProCalendarInstantBookFlowSegmentType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      ProCalendarInstantBookFlowSegmentType) {
    writer.value(value.rawValue)
  }
}
