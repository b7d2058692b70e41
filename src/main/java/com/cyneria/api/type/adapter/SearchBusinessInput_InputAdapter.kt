package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SearchBusinessInput

/**
 * Write-only adapter. It writes the single key businessName unconditionally, and reading it
 * throws.
 */
object SearchBusinessInput_InputAdapter : a_2<SearchBusinessInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SearchBusinessInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SearchBusinessInput,
  ) {
    writer.I0("businessName")
    b_2.a.toJson(writer, customScalarAdapters, value.businessName)
  }
}
