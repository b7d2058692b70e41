package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateWholeListRankingSettingsInput
import java.io.IOException

// Writes UpdateWholeListRankingSettingsInput as a GraphQL input object.
object UpdateWholeListRankingSettingsInput_InputAdapter : a_2<UpdateWholeListRankingSettingsInput> {
  /**
   * Throws whenever called; this adapter only writes.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateWholeListRankingSettingsInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateWholeListRankingSettingsInput) {
    // All four fields are required and written unconditionally, matching the premium placement
    // settings layout.
    writer.I0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("isEnabled")
    b_2.f.toJson(writer, customScalarAdapters, value.isEnabled)
    writer.I0("multiplier")
    b_2.c.toJson(writer, customScalarAdapters, value.multiplier)
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
