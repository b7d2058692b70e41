package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.IsEligibleForWtpInput

/**
 * Input adapter with a single required field; fromJson always throws because this type is never
 * read back.
 */
public object IsEligibleForWtpInput_InputAdapter : a_2<IsEligibleForWtpInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): IsEligibleForWtpInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: IsEligibleForWtpInput,
  ) {
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
