package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPricePaymentPageInput

/**
 * Writes a single required field, quotedPriceId, with no presence check.
 */
public object QuotedPricePaymentPageInput_InputAdapter : a_2<QuotedPricePaymentPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPricePaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPricePaymentPageInput,
  ) {
    writer.I0("quotedPriceId")
    // Required field: written directly with b_2.a, not wrapped for optional or null values.
    b_2.a.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
