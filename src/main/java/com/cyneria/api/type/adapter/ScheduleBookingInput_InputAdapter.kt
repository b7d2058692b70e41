package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ScheduleBookingInput

/**
 * Write-only adapter. All three keys are always written, and each nested object is delegated to
 * its own input adapter.
 */
object ScheduleBookingInput_InputAdapter : a_2<ScheduleBookingInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ScheduleBookingInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ScheduleBookingInput,
  ) {
    writer.I0("addressInput")
    // The nested address object is serialized by BookingFlowAddressInput_InputAdapter under the
    // addressInput key.
    b_2.d(
      BookingFlowAddressInput_InputAdapter, false, 1, null
    ).toJson(writer, customScalarAdapters, value.addressInput)
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, value.bidPk)
    writer.I0("dateAndTimeInput")
    b_2.d(
      BookingFlowDateAndTimeInput_InputAdapter, false, 1, null
    ).toJson(writer, customScalarAdapters, value.dateAndTimeInput)
  }
}
