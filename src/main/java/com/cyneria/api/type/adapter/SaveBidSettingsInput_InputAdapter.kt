package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SaveBidSettingsInput

/**
 * Write-only adapter. Reading this input type is rejected, so only toJson is usable.
 */
object SaveBidSettingsInput_InputAdapter : a_2<SaveBidSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SaveBidSettingsInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SaveBidSettingsInput,
  ) {
    // The key is emitted only when the value is an M_2.c_2. Otherwise bidSettingsPageOrigin is
    // left out of the object entirely.
    if (value.bidSettingsPageOrigin is M_2.c_2) {
      writer.I0("bidSettingsPageOrigin")
      b_2.e(
        b_2.b(BidSettingsPageOrigin_ResponseAdapter)
      ).toJson(writer, customScalarAdapters, value.bidSettingsPageOrigin)
    }
    // From here on, keys are written unconditionally and in this fixed order.
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryBidSettings")
    // Each list element is written through CategoryBidSetting_InputAdapter.
    b_2.a(
      b_2.d(
        CategoryBidSetting_InputAdapter, false, 1, null
      )
    ).toJson(writer, customScalarAdapters, value.categoryBidSettings)
    writer.I0("didPageHaveMultipleCategories")
    b_2.f.toJson(writer, customScalarAdapters, value.didPageHaveMultipleCategories)
    writer.I0("isComingFromCategorySelectPage")
    b_2.f.toJson(writer, customScalarAdapters, value.isComingFromCategorySelectPage)
  }
}
