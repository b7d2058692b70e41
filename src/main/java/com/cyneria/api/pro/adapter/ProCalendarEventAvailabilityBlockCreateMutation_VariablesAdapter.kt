/*
 * Writes the variables of the availability-block create mutation as a single input entry.
 * ProCalendarEventAvailabilityBlockCreateInput_InputAdapter, wrapped in obj(), writes that entry
 * as a nested JSON object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockCreateInput_InputAdapter

object ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter : Adapter<ProCalendarEventAvailabilityBlockCreateMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateMutation {
    // Variables are only ever written for the request, so any attempt to read them back fails at
    // once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventAvailabilityBlockCreateMutation) {
    // Emits just the name; the caller must already have opened the enclosing variables object.
    writer.name("input")
    ProCalendarEventAvailabilityBlockCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
