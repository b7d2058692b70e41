package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.PaymentMethodIcon

/**
 * Maps PaymentMethodIcon to and from its raw string.
 */
public object PaymentMethodIcon_ResponseAdapter : a_2<PaymentMethodIcon> {
  /**
   * The `!!` throws on a null read; the string is resolved by safeValueOf.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PaymentMethodIcon = PaymentMethodIcon.safeValueOf(reader.R0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PaymentMethodIcon,
  ) {
    writer.b1(value.rawValue)
  }
}
