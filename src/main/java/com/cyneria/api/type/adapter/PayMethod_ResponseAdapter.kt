package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.PayMethod

/**
 * Maps PayMethod to and from its raw string.
 */
public object PayMethod_ResponseAdapter : a_2<PayMethod> {
  /**
   * The `!!` throws if the reader yields null.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PayMethod = PayMethod.safeValueOf(reader.R0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PayMethod,
  ) {
    writer.b1(value.rawValue)
  }
}
