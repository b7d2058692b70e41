package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.ImportCalendarsMutation
import com.cyneria.api.type.adapter.ImportCalendarInput_InputAdapter

/**
 * GraphQL adapter for variables for [ImportCalendarsMutation].
 */
internal object ImportCalendarsMutation_VariablesAdapter : a_2<ImportCalendarsMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ImportCalendarsMutation {
    // This adapter exists only for sending variables, so parsing it is an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ImportCalendarsMutation
  ) {
    writer.I0("input")
    // The input object is wrapped as a single nested adapter and written as one JSON object under
    // "input".
    b_2.d(ImportCalendarInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
