package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ItemListDisplayType

public object ItemListDisplayType_ResponseAdapter : a_2<ItemListDisplayType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ItemListDisplayType {
    // The non-null assertion makes a JSON null fail here rather than reach safeValueOf.
    val str = reader.R0()!!
    // safeValueOf maps the raw string to a constant, so server values outside the known set are
    // handled there instead of by a direct enum lookup.
    return ItemListDisplayType.safeValueOf(str)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ItemListDisplayType,
  ) {
    writer.b1(value.rawValue)
  }
}
