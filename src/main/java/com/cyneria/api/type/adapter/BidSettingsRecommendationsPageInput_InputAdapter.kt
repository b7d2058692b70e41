package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BidSettingsRecommendationsPageInput

/**
 * Writes BidSettingsRecommendationsPageInput; reading it from a response is rejected.
 */
public object BidSettingsRecommendationsPageInput_InputAdapter :
    a_2<BidSettingsRecommendationsPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidSettingsRecommendationsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidSettingsRecommendationsPageInput,
  ) {
    // businessPk is always written, whatever the state of origin.
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    // The optional origin is written only when present.
    if (value.origin is M_2.c_2) {
      writer.I0("origin")
      // The origin enum goes through BidRecommendationsOrigin_ResponseAdapter for its raw string.
      b_2.e(b_2.b(BidRecommendationsOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
