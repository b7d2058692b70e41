package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceVersion

/**
 * Round-trips the enum through its rawValue string.
 */
public object QuotedPriceVersion_ResponseAdapter : a_2<QuotedPriceVersion> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceVersion {
    // The non-null assertion throws if the reader yields null here.
    val rawValue = reader.R0()!!
    return QuotedPriceVersion.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceVersion,
  ) {
    writer.b1(value.rawValue)
  }
}
