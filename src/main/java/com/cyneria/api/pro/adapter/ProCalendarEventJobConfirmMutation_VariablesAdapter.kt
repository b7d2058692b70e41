/*
 * Writes the job-confirm mutation's variables as one input entry.
 * ProCalendarEventJobConfirmInput_InputAdapter, wrapped in obj(), writes it as a nested JSON
 * object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventJobConfirmMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobConfirmInput_InputAdapter

object ProCalendarEventJobConfirmMutation_VariablesAdapter : Adapter<ProCalendarEventJobConfirmMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobConfirmMutation {
    // Variables are only sent, never parsed, so every read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobConfirmMutation) {
    // Emits only the name; the caller must have opened the enclosing variables object.
    writer.name("input")
    ProCalendarEventJobConfirmInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
