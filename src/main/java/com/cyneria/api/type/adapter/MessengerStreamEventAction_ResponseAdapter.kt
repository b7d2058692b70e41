package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MessengerStreamEventAction

/**
 * Converts the stream event action enum to and from its raw string.
 */
public object MessengerStreamEventAction_ResponseAdapter : a_2<MessengerStreamEventAction> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerStreamEventAction {
    // A null value throws at this point; other strings go to safeValueOf.
    val rawValue = reader.R0()!!
    return MessengerStreamEventAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerStreamEventAction,
  ) {
    writer.b1(value.rawValue)
  }
}
