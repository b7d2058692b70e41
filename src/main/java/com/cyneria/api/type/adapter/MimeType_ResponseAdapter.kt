package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MimeType

public object MimeType_ResponseAdapter : a_2<MimeType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MimeType {
    // A null string throws instead of yielding a MimeType.
    val rawValue = reader.R0()!!
    return MimeType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MimeType,
  ) {
    // Emits the raw string used on the wire.
    writer.b1(value.rawValue)
  }
}
