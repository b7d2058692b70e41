package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BookingConfirmedTakeoverInput

/**
 * Writes BookingConfirmedTakeoverInput; it is only ever sent, never parsed.
 */
public object BookingConfirmedTakeoverInput_InputAdapter : a_2<BookingConfirmedTakeoverInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): BookingConfirmedTakeoverInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingConfirmedTakeoverInput,
  ) {
    // bidPk is always written.
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, value.bidPk)
    // The optional origin is written only when present.
    if (value.origin is M_2.c_2) {
      writer.I0("origin")
      // When present, the origin is written as the enum's raw string.
      b_2.e(b_2.b(BookingConfirmedTakeoverOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
