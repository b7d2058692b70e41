package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.PaymentMethodPageInput

/**
 * Writes this single-field input into request variables; it has no output form.
 */
public object PaymentMethodPageInput_InputAdapter : a_2<PaymentMethodPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PaymentMethodPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PaymentMethodPageInput,
  ) {
    // paymentMethodId is required and always written, with no presence check.
    writer.I0("paymentMethodId")
    b_2.a.toJson(writer, customScalarAdapters, value.paymentMethodId)
  }
}
