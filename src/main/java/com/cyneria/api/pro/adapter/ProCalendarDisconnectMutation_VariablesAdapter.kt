/*
 * Writes the mutation's variables as JSON. toJson emits the single "input" variable by handing
 * value.input to the input-type adapter wrapped in obj(). Variables are only ever written, so
 * fromJson throws instead of reading.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarDisconnectMutation
import com.cyneria.api.type.adapter.ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter

@Suppress("NAME_SHADOWING")
object ProCalendarDisconnectMutation_VariablesAdapter : Adapter<ProCalendarDisconnectMutation> {
  /**
   * Any attempt to read variables back fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDisconnectMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarDisconnectMutation) {
    writer.name("input")
    // No nullable() wrapper is used here, so value.input is serialized directly as an object.
    ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
