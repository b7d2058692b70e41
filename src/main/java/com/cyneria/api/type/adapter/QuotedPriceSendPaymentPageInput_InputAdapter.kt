package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceSendPaymentPageInput

/**
 * Writes exactly one required key, entityPk, through b_2.a with no optional wrapper.
 */
public object QuotedPriceSendPaymentPageInput_InputAdapter : a_2<QuotedPriceSendPaymentPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceSendPaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentPageInput,
  ) {
    writer.I0("entityPk")
    b_2.a.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
