package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BookingConfirmedTakeoverOrigin

/**
 * Converts BookingConfirmedTakeoverOrigin between the enum and its raw JSON string.
 */
public object BookingConfirmedTakeoverOrigin_ResponseAdapter :
    a_2<BookingConfirmedTakeoverOrigin> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingConfirmedTakeoverOrigin {
    // A null string fails at the non-null assertion before safeValueOf is called.
    val __rawValue = reader.R0()!!
    return BookingConfirmedTakeoverOrigin.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingConfirmedTakeoverOrigin,
  ) {
    // Writes the enum's rawValue string, the same form fromJson reads.
    writer.b1(value.rawValue)
  }
}
