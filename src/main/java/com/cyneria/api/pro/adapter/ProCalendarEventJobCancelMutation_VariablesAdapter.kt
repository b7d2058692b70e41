/*
 * Writes the job-cancel mutation's variables as one input entry.
 * ProCalendarEventJobCancelInput_InputAdapter, wrapped in obj(), writes it as a nested JSON
 * object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventJobCancelMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobCancelInput_InputAdapter

object ProCalendarEventJobCancelMutation_VariablesAdapter : Adapter<ProCalendarEventJobCancelMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobCancelMutation {
    // Variables are write-only, so every read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobCancelMutation) {
    // Writes only the name; the caller must have opened the variables object.
    writer.name("input")
    ProCalendarEventJobCancelInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
