package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageMediaType

/**
 * Converts ServicePageMediaType to and from its raw JSON string.
 */
public object ServicePageMediaType_ResponseAdapter : a_2<ServicePageMediaType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageMediaType {
    // Null fails through !!, and any other string is resolved by safeValueOf.
    val rawValue = reader.R0()!!
    return ServicePageMediaType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageMediaType,
  ) {
    writer.b1(value.rawValue)
  }
}
