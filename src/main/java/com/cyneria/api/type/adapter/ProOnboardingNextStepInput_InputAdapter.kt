package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProOnboardingNextStepInput

// Input type adapter — serialization only.
object ProOnboardingNextStepInput_InputAdapter : a_2<ProOnboardingNextStepInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProOnboardingNextStepInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingNextStepInput,
  ) {
    // Each guarded field's key is written only when its value is M_2.c_2, so a field that is not
    // M_2.c_2 is left out.
    if(value.categoryPk is M_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer,
          customScalarAdapters, value.categoryPk)
    }
    if(value.creditsPurchased is M_2.c_2) {
      writer.I0("creditsPurchased")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters,
          value.creditsPurchased)
    }
    // The onboardingToken field is unguarded and is always written.
    writer.I0("onboardingToken")
    b_2.a.toJson(writer, customScalarAdapters, value.onboardingToken)
    if(value.shouldRedirect is M_2.c_2) {
      writer.I0("shouldRedirect")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.shouldRedirect)
    }
    // Same shape as the other list fields: b_2.b wraps the list and b_2.a handles each element.
    if(value.thirdPartyBusinessPks is M_2.c_2) {
      writer.I0("thirdPartyBusinessPks")
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer,
          customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
