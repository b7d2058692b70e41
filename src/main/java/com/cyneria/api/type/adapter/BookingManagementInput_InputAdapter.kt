package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BookingManagementInput

/**
 * Writes BookingManagementInput; both of its fields are always written.
 */
public object BookingManagementInput_InputAdapter : a_2<BookingManagementInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): BookingManagementInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingManagementInput,
  ) {
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, value.bidPk)
    writer.I0("source")
    // source is written as the raw string of the BookingManagementSource enum.
    BookingManagementSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
