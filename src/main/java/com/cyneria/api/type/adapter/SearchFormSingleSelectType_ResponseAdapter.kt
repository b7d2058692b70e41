package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SearchFormSingleSelectType

/**
 * Round-trips SearchFormSingleSelectType through rawValue. Reading a null string throws at the
 * non-null assertion below.
 */
object SearchFormSingleSelectType_ResponseAdapter : a_2<SearchFormSingleSelectType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SearchFormSingleSelectType {
    val rawValue = reader.R0()!!
    return SearchFormSingleSelectType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SearchFormSingleSelectType,
  ) {
    writer.b1(value.rawValue)
  }
}
