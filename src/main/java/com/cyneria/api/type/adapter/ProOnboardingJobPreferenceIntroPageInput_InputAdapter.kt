package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput

// Input type adapter — serialization only.
object ProOnboardingJobPreferenceIntroPageInput_InputAdapter :
    a_2<ProOnboardingJobPreferenceIntroPageInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProOnboardingJobPreferenceIntroPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingJobPreferenceIntroPageInput,
  ) {
    // The servicePk field is written on every call, with no presence check.
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
