package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageQueryType

/**
 * Converts ServicePageQueryType to and from its raw string form in JSON.
 */
public object ServicePageQueryType_ResponseAdapter : a_2<ServicePageQueryType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageQueryType {
    // A null string throws through !!, and the string is resolved by safeValueOf.
    val rawValue = reader.R0()!!
    return ServicePageQueryType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageQueryType,
  ) {
    writer.b1(value.rawValue)
  }
}
