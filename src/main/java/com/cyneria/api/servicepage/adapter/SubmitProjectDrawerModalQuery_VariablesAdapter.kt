package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.SubmitProjectDrawerModalQuery
import com.cyneria.api.type.adapter.SubmitProjectDrawerModalInput_InputAdapter
import k6.a_2
import k6.b_2
import k6.v_2
import o6.f_2
import o6.g_2

/**
 * Writes the submit query's variables; reading them from JSON is never supported and always
 * throws.
 */
public object SubmitProjectDrawerModalQuery_VariablesAdapter : a_2<SubmitProjectDrawerModalQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitProjectDrawerModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override
    fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SubmitProjectDrawerModalQuery,
  ) {
    // The input is serialized as non-nullable, so every query instance needs one.
    writer.B0("input")
    b_2.d(SubmitProjectDrawerModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
