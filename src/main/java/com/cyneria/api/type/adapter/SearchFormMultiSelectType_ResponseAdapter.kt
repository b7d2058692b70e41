package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SearchFormMultiSelectType

/**
 * Round-trips SearchFormMultiSelectType through its rawValue string. A null input fails the
 * assertion in fromJson.
 */
object SearchFormMultiSelectType_ResponseAdapter : a_2<SearchFormMultiSelectType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SearchFormMultiSelectType {
    val rawValue = reader.R0()!!
    return SearchFormMultiSelectType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SearchFormMultiSelectType,
  ) {
    writer.b1(value.rawValue)
  }
}
