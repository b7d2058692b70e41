package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProOnboardingFlow

object ProOnboardingFlow_ResponseAdapter : a_2<ProOnboardingFlow> {
  /**
   * A null string fails the !! check. Any other string goes to safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProOnboardingFlow = ProOnboardingFlow.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingFlow,
  ) {
    // Writes the rawValue string that fromJson reads back.
    writer.b1(value.rawValue)
  }
}
