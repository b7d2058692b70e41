package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MessengerStreamItemAlignment

/**
 * Reads and writes the item alignment enum by its raw string.
 */
public object MessengerStreamItemAlignment_ResponseAdapter : a_2<MessengerStreamItemAlignment> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerStreamItemAlignment {
    // A null value throws here; other strings are passed to safeValueOf.
    val rawValue = reader.R0()!!
    return MessengerStreamItemAlignment.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerStreamItemAlignment,
  ) {
    writer.b1(value.rawValue)
  }
}
