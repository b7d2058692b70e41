package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProMessengerActionType

object ProMessengerActionType_ResponseAdapter : a_2<ProMessengerActionType> {
  /**
   * A null string fails the !! check. Any other string goes to safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProMessengerActionType = ProMessengerActionType.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProMessengerActionType,
  ) {
    // Writes the same rawValue that fromJson reads, so a read then a write gives back the same
    // string.
    writer.b1(value.rawValue)
  }
}
