/*
 * Serializes the single eventToken variable of ProCalendarEventJobViewQuery to a JSON writer as a
 * required string. The reverse direction is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.pro.ProCalendarEventJobViewQuery

object ProCalendarEventJobViewQuery_VariablesAdapter : Adapter<ProCalendarEventJobViewQuery> {
  /**
   * Variables only flow outward, so any attempt to read them back fails with IllegalStateException
   * instead of building a query.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarEventJobViewQuery
  ) {
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
