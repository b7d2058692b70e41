package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput

/**
 * Writes one required field, entityPk; nothing is optional, so the key is always emitted.
 */
public object QuotedPriceProRequestPaymentPageInput_InputAdapter :
    a_2<QuotedPriceProRequestPaymentPageInput> {
  public override
      fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceProRequestPaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceProRequestPaymentPageInput,
  ) {
    writer.I0("entityPk")
    // b_2.a is used directly, with no optional or nullable wrapper.
    b_2.a.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
