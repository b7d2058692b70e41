package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.RebookObjectIdType

/**
 * Maps the enum to and from its rawValue string.
 */
public object RebookObjectIdType_ResponseAdapter : a_2<RebookObjectIdType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      RebookObjectIdType {
    // The non-null assertion throws on a null value here.
    val rawValue = reader.R0()!!
    return RebookObjectIdType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: RebookObjectIdType,
  ) {
    writer.b1(value.rawValue)
  }
}
