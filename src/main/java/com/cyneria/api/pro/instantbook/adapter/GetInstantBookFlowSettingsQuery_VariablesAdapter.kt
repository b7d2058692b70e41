/*
 * Turns the variables of GetInstantBookFlowSettingsQuery into JSON, and does not support reading
 * them back, since fromJson always throws. toJson writes three name/value pairs in a fixed order:
 * the input object through its input-type adapter, then the two boolean flags.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.instantbook.GetInstantBookFlowSettingsQuery
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetInstantBookFlowSettingsQuery_VariablesAdapter : Adapter<GetInstantBookFlowSettingsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstantBookFlowSettingsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetInstantBookFlowSettingsQuery,
  ) {
    // Only name/value pairs are written here, with no enclosing braces. Both booleans are written
    // on every call and never omitted, because BooleanAdapter takes non-null Booleans.
    writer.name("input")
    ProCalendarInstantBookFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("mergeEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.mergeEnabled)
    writer.name("proTimeSlotManagementEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.proTimeSlotManagementEnabled)
  }
}
