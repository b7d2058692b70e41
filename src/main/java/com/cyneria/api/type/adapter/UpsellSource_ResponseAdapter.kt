package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpsellSource

public object UpsellSource_ResponseAdapter : a_2<UpsellSource> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UpsellSource {
    // A null read from the reader throws a NullPointerException here instead of producing an enum
    // value.
    val rawValue1 = reader.R0()!!
    return UpsellSource.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UpsellSource,
  ) {
    // Writes the stored raw string, so the output matches what the value was parsed from.
    writer.b1(value.rawValue)
  }
}
