package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageProUrgencySignal

/**
 * Reads and writes ServicePageProUrgencySignal through its raw string value.
 */
public object ServicePageProUrgencySignal_ResponseAdapter : a_2<ServicePageProUrgencySignal> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageProUrgencySignal {
    // A null string fails the !! check, and the string is resolved by safeValueOf.
    val rawValue = reader.R0()!!
    return ServicePageProUrgencySignal.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageProUrgencySignal,
  ) {
    writer.b1(value.rawValue)
  }
}
