package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowProUrgencySignal
import e6.a_2
import e6.v_2
import i6.f_2
import i6.g_2

object RequestFlowProUrgencySignal_ResponseAdapter : a_2<RequestFlowProUrgencySignal> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowProUrgencySignal {
    // A null string token fails here with a NullPointerException; unknown strings are tolerated
    // and become UNKNOWN__ through safeValueOf.
    val rawValue = reader.G0()!!
    return RequestFlowProUrgencySignal.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: RequestFlowProUrgencySignal,
  ) {
    // Writes the raw value back, so UNKNOWN__ serializes as the literal "UNKNOWN__", not the
    // server's original string.
    writer.L0(value.rawValue)
  }
}
