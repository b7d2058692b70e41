package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProMessengerOnLoadInput

// Input type adapter — serialization only.
object ProMessengerOnLoadInput_InputAdapter : a_2<ProMessengerOnLoadInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerOnLoadInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProMessengerOnLoadInput,
  ) {
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, value.bidPk)
    // The origin key is written only when the value is M_2.c_2, so otherwise it is left out of the
    // object entirely.
    if(value.origin is M_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.i).toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
