package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.pro.ProCalendarDisconnectMutation
import com.cyneria.api.type.adapter.ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter

@Suppress("NAME_SHADOWING")
object ProCalendarDisconnectMutation_VariablesAdapter : Adapter<ProCalendarDisconnectMutation> {
  /**
   * Variables are only ever serialized; reading them back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDisconnectMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarDisconnectMutation) {
    // The whole input object is sent under the single variable name "input", matching value.input.
    writer.I0("input")
    Adapters.obj(ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
