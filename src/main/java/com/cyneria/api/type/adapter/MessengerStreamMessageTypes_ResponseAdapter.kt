package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MessengerStreamMessageTypes

public object MessengerStreamMessageTypes_ResponseAdapter : a_2<MessengerStreamMessageTypes> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerStreamMessageTypes {
    // A null string from the reader fails here with a NullPointerException rather than mapping to
    // an enum value.
    val rawValue = reader.R0()!!
    return MessengerStreamMessageTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerStreamMessageTypes,
  ) {
    // Writes the enum's raw string, the same form fromJson reads back.
    writer.b1(value.rawValue)
  }
}
