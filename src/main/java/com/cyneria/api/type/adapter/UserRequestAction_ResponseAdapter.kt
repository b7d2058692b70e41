package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UserRequestAction

public object UserRequestAction_ResponseAdapter : a_2<UserRequestAction> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UserRequestAction {
    // A null read from the reader throws a NullPointerException before safeValueOf is called.
    val rawValue1 = reader.R0()!!
    return UserRequestAction.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UserRequestAction,
  ) {
    // Writes the stored raw string, so the output round-trips with safeValueOf.
    writer.b1(value.rawValue)
  }
}
