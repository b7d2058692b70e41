package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProOnboardingBudgetSettingPageInput

// Input type adapter — serialization only.
object ProOnboardingBudgetSettingPageInput_InputAdapter : a_2<ProOnboardingBudgetSettingPageInput>
    {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProOnboardingBudgetSettingPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingBudgetSettingPageInput,
  ) {
    // The businessPk and categoryPk fields are written on every call, in this order, with no
    // presence checks.
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
