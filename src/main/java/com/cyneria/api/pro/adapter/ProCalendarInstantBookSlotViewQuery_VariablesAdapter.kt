package com.cyneria.api.pro.adapter

import F3.CustomScalarAdapters
import F3.Adapter
import F3.Adapters

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.ProCalendarInstantBookSlotViewQuery

/**
 * Writes the required eventToken variable. Reading throws, since variables are only ever sent.
 */
object ProCalendarInstantBookSlotViewQuery_VariablesAdapter : Adapter<ProCalendarInstantBookSlotViewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarInstantBookSlotViewQuery
  ) {
    writer.name("eventToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
