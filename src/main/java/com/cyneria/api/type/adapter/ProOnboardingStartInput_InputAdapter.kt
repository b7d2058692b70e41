package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProOnboardingStartInput

// Input type adapter — serialization only.
object ProOnboardingStartInput_InputAdapter : a_2<ProOnboardingStartInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProOnboardingStartInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingStartInput,
  ) {
    // Optional fields are guarded by the M_2.c_2 check, so a field that is not M_2.c_2 writes no
    // key.
    if(value.categoryPk is M_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer,
          customScalarAdapters, value.categoryPk)
    }
    // The flow field is always written and goes through the enum adapter, which emits its
    // rawValue.
    writer.I0("flow")
    ProOnboardingFlow_ResponseAdapter.toJson(writer, customScalarAdapters, value.flow)
    if(value.isSetupAll is M_2.c_2) {
      writer.I0("isSetupAll")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isSetupAll)
    }
    if(value.servicePk is M_2.c_2) {
      writer.I0("servicePk")
      b_2.e(b_2.i).toJson(writer,
          customScalarAdapters, value.servicePk)
    }
    if(value.shouldRedirect is M_2.c_2) {
      writer.I0("shouldRedirect")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.shouldRedirect)
    }
  }
}
