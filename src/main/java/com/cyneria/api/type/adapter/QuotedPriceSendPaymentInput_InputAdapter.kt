package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceSendPaymentInput

/**
 * Writes the required quotedPriceId key only; the value is never checked for presence.
 */
public object QuotedPriceSendPaymentInput_InputAdapter : a_2<QuotedPriceSendPaymentInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceSendPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentInput,
  ) {
    // Key order is fixed here and matches the order in the source.
    writer.I0("quotedPriceId")
    b_2.a.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
