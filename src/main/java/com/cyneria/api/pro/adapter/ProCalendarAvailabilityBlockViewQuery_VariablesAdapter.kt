/*
 * Serializes the query's only variable, eventToken, as a string field of the same name. Reading a
 * query back from JSON is not supported: fromJson throws IllegalStateException on every call.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.pro.ProCalendarAvailabilityBlockViewQuery

public object ProCalendarAvailabilityBlockViewQuery_VariablesAdapter :
    Adapter<ProCalendarAvailabilityBlockViewQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarAvailabilityBlockViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarAvailabilityBlockViewQuery,
  ) {
    // Writes only the name and value; the enclosing JSON object must already be open, since this
    // method neither begins nor ends it.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
