package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.OpenProjectDrawerModalQuery
import com.cyneria.api.type.adapter.OpenProjectDrawerModalInput_InputAdapter
import k6.a_2
import k6.b_2
import k6.v_2
import o6.f_2
import o6.g_2

/**
 * Serializes only the query variables; the query is never read back from JSON.
 */
public object OpenProjectDrawerModalQuery_VariablesAdapter : a_2<OpenProjectDrawerModalQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): OpenProjectDrawerModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: OpenProjectDrawerModalQuery
  ) {
    // The input is written non-nullable, so the query must always carry a value.
    writer.B0("input")
    b_2.d(OpenProjectDrawerModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
