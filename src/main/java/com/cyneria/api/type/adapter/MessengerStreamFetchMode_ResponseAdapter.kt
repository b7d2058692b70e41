package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MessengerStreamFetchMode

/**
 * Converts the fetch mode enum to and from its raw string value.
 */
public object MessengerStreamFetchMode_ResponseAdapter : a_2<MessengerStreamFetchMode> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerStreamFetchMode {
    // A null token throws here; unrecognized strings are left to safeValueOf.
    val rawValue = reader.R0()!!
    return MessengerStreamFetchMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerStreamFetchMode,
  ) {
    writer.b1(value.rawValue)
  }
}
