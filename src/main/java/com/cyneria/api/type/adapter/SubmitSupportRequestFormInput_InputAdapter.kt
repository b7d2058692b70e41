package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SubmitSupportRequestFormInput

/**
 * Input adapter for type "SubmitSupportRequestFormInput".
 */
public object SubmitSupportRequestFormInput_InputAdapter : a_2<SubmitSupportRequestFormInput>
    {
  /**
   * Input types are never parsed from responses, so reading one always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitSupportRequestFormInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitSupportRequestFormInput,
  ) {
    // The payload key is omitted when absent, which differs from an explicit null.
    if (value.customerContactPayload is M_2.c_2) {
      writer.I0("customerContactPayload")
      b_2.e(b_2.b(b_2.d(CustomerContactSupportRequestPayload_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.customerContactPayload)
    }
    // source is required and is always sent as its enum raw value.
    writer.I0("source")
    SupportRequestSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
