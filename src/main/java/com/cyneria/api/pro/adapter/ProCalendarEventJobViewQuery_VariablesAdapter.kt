package com.cyneria.api.pro.adapter

import F3.CustomScalarAdapters
import F3.Adapter
import F3.Adapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.ProCalendarEventJobViewQuery

/**
 * Writes the operation's variables as JSON fields; it never reads them back. Reading fails because
 * this type only appears as request input.
 */
object ProCalendarEventJobViewQuery_VariablesAdapter : Adapter<ProCalendarEventJobViewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarEventJobViewQuery
  ) {
    writer.name("eventToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
