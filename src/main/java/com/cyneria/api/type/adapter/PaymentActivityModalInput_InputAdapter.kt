package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.PaymentActivityModalInput

/**
 * Writes this single-field input into request variables; it has no output form.
 */
public object PaymentActivityModalInput_InputAdapter : a_2<PaymentActivityModalInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PaymentActivityModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PaymentActivityModalInput,
  ) {
    // journalPk is required and always written, with no presence check.
    writer.I0("journalPk")
    b_2.a.toJson(writer, customScalarAdapters, value.journalPk)
  }
}
