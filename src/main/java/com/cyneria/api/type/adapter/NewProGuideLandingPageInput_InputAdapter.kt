package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.NewProGuideLandingPageInput

public object NewProGuideLandingPageInput_InputAdapter : a_2<NewProGuideLandingPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      NewProGuideLandingPageInput {
    // This adapter only writes; calling fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: NewProGuideLandingPageInput,
  ) {
    // servicePk is written only when it is of the M_2.c_2 case; otherwise the key is omitted.
    if (value.servicePk is M_2.c_2) {
      writer.I0("servicePk")
      b_2.e(b_2.i).toJson(writer,
          customScalarAdapters, value.servicePk)
    }
  }
}
