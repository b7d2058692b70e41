package com.cyneria.api.fullscreentakover.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Writes the query's variables. Only headerImageInput is written.
 */
object DisplayableFullScreenTakeoverQuery_VariablesAdapter :
    a_2<DisplayableFullScreenTakeoverQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      DisplayableFullScreenTakeoverQuery {
    // Variables are only ever written, so any read through this adapter throws unconditionally.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DisplayableFullScreenTakeoverQuery,
  ) {
    // The value is written through the input adapter with `false`, with no outer b_2.b wrapper.
    writer.I0("headerImageInput")
    b_2.c(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.headerImageInput)
  }
}
