package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition

/**
 * Reads and writes ServicePagePaymentDisclaimerPosition using its raw string value.
 */
public object ServicePagePaymentDisclaimerPosition_ResponseAdapter :
    a_2<ServicePagePaymentDisclaimerPosition> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePagePaymentDisclaimerPosition {
    // A null token throws a NullPointerException through !!, and the string is mapped through
    // safeValueOf rather than valueOf.
    val rawValue = reader.R0()!!
    return ServicePagePaymentDisclaimerPosition.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePagePaymentDisclaimerPosition,
  ) {
    writer.b1(value.rawValue)
  }
}
