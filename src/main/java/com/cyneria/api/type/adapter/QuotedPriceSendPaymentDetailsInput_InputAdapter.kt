package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput

/**
 * Same as the request-payment input but with no tax field; amountInCents and entityPk are always
 * written.
 */
public object QuotedPriceSendPaymentDetailsInput_InputAdapter : a_2<QuotedPriceSendPaymentDetailsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceSendPaymentDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentDetailsInput,
  ) {
    writer.I0("amountInCents")
    b_2.b.toJson(writer, customScalarAdapters, value.amountInCents)
    // A description is emitted only when present; when absent the key is left out entirely.
    if (value.description is M_2.c_2<String?>) {
      writer.I0("description")
      b_2.e(b_2.b(b_2.a)).toJson(writer, customScalarAdapters,
          value.description)
    }
    writer.I0("entityPk")
    b_2.a.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
