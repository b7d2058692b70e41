package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.PaymentActivityTabInput

/**
 * Writes paging input; both fields are optional and each is written only when present.
 */
public object PaymentActivityTabInput_InputAdapter : a_2<PaymentActivityTabInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PaymentActivityTabInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PaymentActivityTabInput,
  ) {
    // When neither field is present, toJson writes no keys.
    if (value.fetchPreviousPage is M_2.c_2) {
        writer.I0("fetchPreviousPage")
        b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.fetchPreviousPage)}
    // lastJournalPk is written only when present; an absent value omits the key.
    if (value.lastJournalPk is M_2.c_2) {
        writer.I0("lastJournalPk")
        b_2.e(b_2.i).toJson(writer, customScalarAdapters,
            value.lastJournalPk)
      }
  }
}
