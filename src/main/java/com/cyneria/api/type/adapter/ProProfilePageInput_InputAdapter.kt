package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProProfilePageInput

// Input type adapter — serialization only.
object ProProfilePageInput_InputAdapter : a_2<ProProfilePageInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProProfilePageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProProfilePageInput,
  ) {
    // When servicePks is not M_2.c_2, the writer emits no fields at all for this object.
    if(value.servicePks is M_2.c_2) {
      writer.I0("servicePks")
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer, customScalarAdapters, value.servicePks)
    }
  }
}
