package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MessengerOverflowAction

/**
 * Reads and writes the overflow action enum by its raw string.
 */
public object MessengerOverflowAction_ResponseAdapter : a_2<MessengerOverflowAction> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerOverflowAction {
    // A null value throws; any other string is passed to safeValueOf.
    val rawValue = reader.R0()!!
    return MessengerOverflowAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerOverflowAction,
  ) {
    writer.b1(value.rawValue)
  }
}
