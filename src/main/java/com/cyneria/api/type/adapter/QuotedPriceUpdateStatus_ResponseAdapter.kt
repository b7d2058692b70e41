package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceUpdateStatus

/**
 * Enum adapter that reads and writes the rawValue string.
 */
public object QuotedPriceUpdateStatus_ResponseAdapter : a_2<QuotedPriceUpdateStatus> {
  public override fun fromJson(reader: f_2,
      customScalarAdapters: v_2): QuotedPriceUpdateStatus {
    // The non-null assertion throws if the reader yields null.
    val rawValue = reader.R0()!!
    return QuotedPriceUpdateStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceUpdateStatus,
  ) {
    writer.b1(value.rawValue)
  }
}
