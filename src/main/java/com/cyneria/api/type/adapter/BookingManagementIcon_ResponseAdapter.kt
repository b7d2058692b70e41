package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BookingManagementIcon

/**
 * Converts BookingManagementIcon between the enum and its raw string.
 */
public object BookingManagementIcon_ResponseAdapter : a_2<BookingManagementIcon> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingManagementIcon {
    // A null string here throws at the non-null assertion.
    val __rawValue = reader.R0()!!
    return BookingManagementIcon.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingManagementIcon,
  ) {
    writer.b1(value.rawValue)
  }
}
