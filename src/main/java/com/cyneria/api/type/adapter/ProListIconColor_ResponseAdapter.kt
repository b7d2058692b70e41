package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProListIconColor

/**
 * Maps the enum to and from its raw GraphQL string through safeValueOf.
 */
object ProListIconColor_ResponseAdapter : a_2<ProListIconColor> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListIconColor = ProListIconColor.safeValueOf(reader.R0()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProListIconColor) {
    writer.b1(value.rawValue)
  }
}
