package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SearchSource

/**
 * Enum adapter. fromJson maps a non-null string through safeValueOf, and toJson writes rawValue.
 */
object SearchSource_ResponseAdapter : a_2<SearchSource> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SearchSource
      {
    val rawValue = reader.R0()!!
    return SearchSource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SearchSource,
  ) {
    writer.b1(value.rawValue)
  }
}
