package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.PayoutType

/**
 * Maps PayoutType to and from its raw string.
 */
public object PayoutType_ResponseAdapter : a_2<PayoutType> {
  /**
   * The `!!` throws on a null read; the string goes through safeValueOf.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PayoutType = PayoutType.safeValueOf(reader.R0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PayoutType,
  ) {
    writer.b1(value.rawValue)
  }
}
