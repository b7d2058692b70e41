package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProOnboardingBusinessInfoPageInput

// Input type adapter — serialization only.
object ProOnboardingBusinessInfoPageInput_InputAdapter :
    a_2<ProOnboardingBusinessInfoPageInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProOnboardingBusinessInfoPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingBusinessInfoPageInput,
  ) {
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    // The key is written only when the value is M_2.c_2. The list is wrapped by b_2.b, with each
    // element through b_2.a.
    if(value.thirdPartyBusinessPks is M_2.c_2) {
      writer.I0("thirdPartyBusinessPks")
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer,
          customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
