package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.LandingPagePromoInput

/**
 * Fields are written in alphabetical order; only supportedSections is required.
 */
public object LandingPagePromoInput_InputAdapter : a_2<LandingPagePromoInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      LandingPagePromoInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LandingPagePromoInput,
  ) {
    // Optional fields are only written when present
    if (value.requestPk is M_2.c_2) {
      writer.I0("requestPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.requestPk)
    }
    writer.I0("supportedSections")
    // The enum list is written with the response enum adapter, so each element is serialized as
    // its rawValue.
    b_2.a(EngagementLandingPageSectionType_ResponseAdapter).toJson(writer,
        customScalarAdapters, value.supportedSections)
    // When zipCode is absent, the key is skipped entirely, which differs from sending an explicit
    // null.
    if (value.zipCode is M_2.c_2) {
      writer.I0("zipCode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
