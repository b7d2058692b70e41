package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SubmitProResponseInput

/**
 * Input adapter for type "SubmitProResponseInput".
 */
public object SubmitProResponseInput_InputAdapter : a_2<SubmitProResponseInput> {
  /**
   * Input types are never parsed from responses, so reading one always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitProResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitProResponseInput,
  ) {
    // attachments is required and written even when the list is empty.
    writer.I0("attachments")
    b_2.a(b_2.d(AttachmentInput_InputAdapter)).toJson(writer, customScalarAdapters,
        value.attachments)
    // Each optional field below is written only when present; absent ones omit the key instead of
    // sending null.
    if (value.eventDurationHours is M_2.c_2) {
      writer.I0("eventDurationHours")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.eventDurationHours)
    }
    if (value.fromModal is M_2.c_2) {
      writer.I0("fromModal")
      // fromModal is sent as the enum's raw value through its response adapter.
      b_2.e(b_2.b(ProResponsePriceGuidanceModalType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.fromModal)
    }
    if (value.includeMinimums is M_2.c_2) {
      writer.I0("includeMinimums")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.includeMinimums)
    }
    if (value.message is M_2.c_2) {
      writer.I0("message")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.message)
    }
    // negotiationPk sits between optional fields but is always written, so it must be set.
    writer.I0("negotiationPk")
    b_2.a.toJson(writer, customScalarAdapters, value.negotiationPk)
    if (value.origin is M_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.origin)
    }
    // price and priceCents are independent optionals; either, both or neither may be sent.
    if (value.price is M_2.c_2) {
      writer.I0("price")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters, value.price)
    }
    if (value.priceCents is M_2.c_2) {
      writer.I0("priceCents")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters,
          value.priceCents)
    }
  }
}
