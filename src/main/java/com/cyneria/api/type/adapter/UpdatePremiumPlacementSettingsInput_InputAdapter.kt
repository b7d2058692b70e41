package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput
import java.io.IOException

// Writes UpdatePremiumPlacementSettingsInput as a GraphQL input object.
object UpdatePremiumPlacementSettingsInput_InputAdapter : a_2<UpdatePremiumPlacementSettingsInput> {
  /**
   * Throws whenever called, since this type is only sent and never parsed from a response.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdatePremiumPlacementSettingsInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdatePremiumPlacementSettingsInput) {
    // All four fields are required and are written unconditionally in this order on every call.
    writer.I0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("isEnabled")
    b_2.f.toJson(writer, customScalarAdapters, value.isEnabled)
    writer.I0("multiplier")
    // Uses a different adapter from the id fields, so the multiplier keeps its own numeric
    // encoding.
    b_2.c.toJson(writer, customScalarAdapters, value.multiplier)
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
