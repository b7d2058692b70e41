package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BookingFlowAddressInput

/**
 * Writes BookingFlowAddressInput, whose only field is a nested address object.
 */
public object BookingFlowAddressInput_InputAdapter : a_2<BookingFlowAddressInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): BookingFlowAddressInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingFlowAddressInput,
  ) {
    writer.I0("bookingAddressInput")
    // The nested address is always written, through AddressInput_InputAdapter.
    b_2.d(AddressInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.bookingAddressInput)
  }
}
