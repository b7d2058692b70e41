/*
 * Serializes the instant-book slot view query's variables as a single required eventToken string,
 * the same shape as the event job view variables adapter.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.pro.ProCalendarInstantBookSlotViewQuery

object ProCalendarInstantBookSlotViewQuery_VariablesAdapter : Adapter<ProCalendarInstantBookSlotViewQuery> {
  /**
   * Reading variables is never supported here. The method throws on every call without touching
   * the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarInstantBookSlotViewQuery
  ) {
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
