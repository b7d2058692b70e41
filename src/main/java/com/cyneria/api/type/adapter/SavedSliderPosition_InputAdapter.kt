package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SavedSliderPosition

/**
 * Write-only adapter. It emits exactly two keys, categoryPk then sliderPosition, and reading it
 * throws.
 */
object SavedSliderPosition_InputAdapter : a_2<SavedSliderPosition> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SavedSliderPosition = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SavedSliderPosition,
  ) {
    writer.I0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("sliderPosition")
    // sliderPosition uses b_2.c, a different adapter from the one used for categoryPk.
    b_2.c.toJson(writer, customScalarAdapters, value.sliderPosition)
  }
}
