package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SearchResultType

/**
 * Enum adapter. A null string fails the assertion in fromJson, and toJson writes rawValue.
 */
object SearchResultType_ResponseAdapter : a_2<SearchResultType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SearchResultType {
    val rawValue = reader.R0()!!
    return SearchResultType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: SearchResultType) {
    writer.b1(value.rawValue)
  }
}
