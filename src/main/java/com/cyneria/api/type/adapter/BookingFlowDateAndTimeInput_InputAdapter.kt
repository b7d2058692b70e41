package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BookingFlowDateAndTimeInput

/**
 * Writes BookingFlowDateAndTimeInput; reading it back throws because this is an input-only type.
 */
public object BookingFlowDateAndTimeInput_InputAdapter :
    a_2<BookingFlowDateAndTimeInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingFlowDateAndTimeInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingFlowDateAndTimeInput,
  ) {
    // instantBookToken is the only field and is always written.
    writer.I0("instantBookToken")
    b_2.a.toJson(writer, customScalarAdapters, value.instantBookToken)
  }
}
