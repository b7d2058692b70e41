package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SelectedTime

/**
 * Write-only adapter. Both keys are optional and are emitted only for M_2.c_2 values, so the
 * object may be written with no keys at all.
 */
object SelectedTime_InputAdapter : a_2<SelectedTime> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SelectedTime =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SelectedTime,
  ) {
    if (value.id is M_2.c_2) {
      writer.I0("id")
      b_2.e(
        b_2.i
      ).toJson(writer, customScalarAdapters, value.id)
    }
    // time is written through b_2.a wrapped by b_2.b, a different chain from the one used for id.
    if (value.time is M_2.c_2) {
      writer.I0("time")
      b_2.e(
        b_2.b(b_2.a)
      ).toJson(writer, customScalarAdapters, value.time)
    }
  }
}
