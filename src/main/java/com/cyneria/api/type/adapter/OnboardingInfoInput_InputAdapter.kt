package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.OnboardingInfoInput

/**
 * Serializes this input object into request variables; it is never parsed from a response.
 */
public object OnboardingInfoInput_InputAdapter : a_2<OnboardingInfoInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): OnboardingInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OnboardingInfoInput,
  ) {
    // categoryPk is written only when present, so an absent value omits the key while servicePk is
    // always sent.
    if (value.categoryPk is M_2.c_2) {
       writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)}
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
