package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SupportRequestSource

/**
 * Response adapter for enum type "SupportRequestSource".
 */
public object SupportRequestSource_ResponseAdapter : a_2<SupportRequestSource> {
  /**
   * A null string in the response fails here on the non-null assertion instead of mapping to a
   * value.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SupportRequestSource =
      SupportRequestSource.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SupportRequestSource,
  ) {
    // The enum is written as its raw value, the same form fromJson reads back.
    writer.b1(value.rawValue)
  }
}
