package com.cyneria.api.pro.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.StringAdapter
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.ProCalendarAvailabilityBlockViewQuery

/**
 * Writes only the query variables; there is no reading direction for them.
 */
public object ProCalendarAvailabilityBlockViewQuery_VariablesAdapter :
    Adapter<ProCalendarAvailabilityBlockViewQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarAvailabilityBlockViewQuery {
    // Variables are only ever sent, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarAvailabilityBlockViewQuery,
  ) {
    // eventToken is written as a plain non-null string under its variable name.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
