package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BidSettingsPageInput

/**
 * Serializes BidSettingsPageInput as a JSON object body; it is used only for writing request
 * variables, never for reading.
 */
public object BidSettingsPageInput_InputAdapter : a_2<BidSettingsPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): BidSettingsPageInput {
    // Input types are never parsed from responses, so reaching this is a usage error rather than
    // bad data.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidSettingsPageInput,
  ) {
    // Optional fields are written only when present.
    if (value.bidSettingsPageOrigin is M_2.c_2) {
      writer.I0("bidSettingsPageOrigin")
      b_2.e(b_2.b(BidSettingsPageOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.bidSettingsPageOrigin)
    }
    // businessPk and categoryPks are always written, unlike the optional fields around them.
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryPks")
    // Each category key is written with the same adapter as businessPk.
    b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.categoryPks)
    if (value.isNewProOnboarding is M_2.c_2) {
      writer.I0("isNewProOnboarding")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.isNewProOnboarding)
    }
    // The slider position is written only when present, and its nested object goes through
    // SavedSliderPosition_InputAdapter.
    if (value.savedSliderPosition is M_2.c_2) {
      writer.I0("savedSliderPosition")
      b_2.e(b_2.b(b_2.d(SavedSliderPosition_InputAdapter))).toJson(writer, customScalarAdapters,
          value.savedSliderPosition)
    }
    if (value.sortByLessCompetitive is M_2.c_2) {
      writer.I0("sortByLessCompetitive")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.sortByLessCompetitive)
    }
  }
}
