package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageProjectDetailsInput

/**
 * Writes inputToken every time. searchFormAnswers is written only when it is the M_2.c_2 case, so
 * an unset field leaves no key in the JSON.
 */
public object ServicePageProjectDetailsInput_InputAdapter : a_2<ServicePageProjectDetailsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageProjectDetailsInput {
    // Input-only type, so reading it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageProjectDetailsInput,
  ) {
    writer.I0("inputToken")
    b_2.a.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.searchFormAnswers is M_2.c_2) {
      writer.I0("searchFormAnswers")
      b_2.e(b_2.b(b_2.a(b_2.d(RequestFlowAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters,
          value.searchFormAnswers)
    }
  }
}
