package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceRequestPaymentInput

/**
 * Required keys amountInCents and entityPk are always written; description and taxAmountInCents
 * only when present.
 */
public object QuotedPriceRequestPaymentInput_InputAdapter : a_2<QuotedPriceRequestPaymentInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceRequestPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceRequestPaymentInput,
  ) {
    // Amounts are integer cents, e.g. 1999 means 19.99.
    writer.I0("amountInCents")
    b_2.b.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is M_2.c_2<String?>) {
      writer.I0("description")
      b_2.e(b_2.b(b_2.a)).toJson(writer, customScalarAdapters,
          value.description)
    }
    writer.I0("entityPk")
    b_2.a.toJson(writer, customScalarAdapters, value.entityPk)
    // taxAmountInCents uses b_2.k under the presence wrapper, unlike amountInCents, which uses
    // b_2.b.
    if (value.taxAmountInCents is M_2.c_2<Int?>) {
      writer.I0("taxAmountInCents")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters,
          value.taxAmountInCents)
    }
  }
}
