/*
 * Writes the variables of ProCalendarInstantBookFlowUpdateSettingsMutation as JSON name/value
 * pairs and refuses the reverse direction, with fromJson throwing IllegalStateException on every
 * call. The order is input, mergeEnabled, proTimeSlotManagementEnabled, which are the same names
 * in the same order as GetInstantBookFlowSettingsQuery's variables.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.instantbook.ProCalendarInstantBookFlowUpdateSettingsMutation
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ProCalendarInstantBookFlowUpdateSettingsMutation_VariablesAdapter : Adapter<ProCalendarInstantBookFlowUpdateSettingsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowUpdateSettingsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarInstantBookFlowUpdateSettingsMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input is written as a nested JSON object under the
    // input name rather than as loose fields.
    ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter
        .obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("mergeEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.mergeEnabled)
    writer.name("proTimeSlotManagementEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.proTimeSlotManagementEnabled)
  }
}
