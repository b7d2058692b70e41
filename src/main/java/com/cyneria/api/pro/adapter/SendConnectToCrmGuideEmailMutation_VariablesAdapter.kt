package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation
import com.cyneria.api.type.adapter.SendConnectToCrmGuideEmailInput_InputAdapter

public object SendConnectToCrmGuideEmailMutation_VariablesAdapter : a_2<SendConnectToCrmGuideEmailMutation> {
  /**
   * Input-only; always throws if used to parse.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendConnectToCrmGuideEmailMutation = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SendConnectToCrmGuideEmailMutation,
  ) {
    // Writes only "input"; the mutation has no other variables.
    writer.I0("input")
    b_2.d(SendConnectToCrmGuideEmailInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
