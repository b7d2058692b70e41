package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.RebookType

/**
 * Enum adapter using the rawValue string as the wire form.
 */
public object RebookType_ResponseAdapter : a_2<RebookType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      RebookType {
    // The non-null assertion throws if the reader yields null.
    val rawValue = reader.R0()!!
    return RebookType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: RebookType,
  ) {
    writer.b1(value.rawValue)
  }
}
