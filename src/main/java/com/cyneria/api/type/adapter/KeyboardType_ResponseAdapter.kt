package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.KeyboardType

public object KeyboardType_ResponseAdapter : a_2<KeyboardType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      KeyboardType {
    // A JSON null fails at the assertion; other strings are resolved by safeValueOf.
    val str = reader.R0()!!
    return KeyboardType.safeValueOf(str)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: KeyboardType,
  ) {
    writer.b1(value.rawValue)
  }
}
