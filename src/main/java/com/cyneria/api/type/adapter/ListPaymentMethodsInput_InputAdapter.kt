package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ListPaymentMethodsInput

/**
 * Writes this input object as JSON; it is only ever sent, never read back.
 */
public object ListPaymentMethodsInput_InputAdapter : a_2<ListPaymentMethodsInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ListPaymentMethodsInput,
  ) {
    // Only an explicitly present value is written, so an absent field is left out and the server
    // default applies, while an explicit null is still sent.
    if (`value`.includeCreditCardDeletionMessages is M_2.c_2<Boolean?>) {
      writer.I0("includeCreditCardDeletionMessages")
      b_2.e<Boolean?>(b_2.l).toJson(writer, customScalarAdapters,
          `value`.includeCreditCardDeletionMessages)
    }

    writer.I0("paymentMethodType")
    PaymentMethodType_ResponseAdapter.toJson(writer, customScalarAdapters,
        `value`.paymentMethodType)
  }

  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ListPaymentMethodsInput {
    error("Input type used in output position")
  }
}
