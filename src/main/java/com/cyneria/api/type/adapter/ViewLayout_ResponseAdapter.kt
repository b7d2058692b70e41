package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ViewLayout

public object ViewLayout_ResponseAdapter : a_2<ViewLayout> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ViewLayout {
    // A null read from the reader throws a NullPointerException here instead of producing an enum
    // value.
    val rawValue1 = reader.R0()!!
    return ViewLayout.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ViewLayout,
  ) {
    // Writes the stored raw string, so the output round-trips with safeValueOf.
    writer.b1(value.rawValue)
  }
}
