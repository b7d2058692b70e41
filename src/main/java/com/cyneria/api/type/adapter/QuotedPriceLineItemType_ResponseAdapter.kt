package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.QuotedPriceLineItemType

/**
 * Enum adapter: the wire form is the enum's rawValue string.
 */
public object QuotedPriceLineItemType_ResponseAdapter : a_2<QuotedPriceLineItemType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceLineItemType {
    // The non-null assertion throws if the reader yields null here.
    val rawValue = reader.R0()!!
    // Conversion goes through safeValueOf rather than a direct lookup by name.
    return QuotedPriceLineItemType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceLineItemType,
  ) {
    writer.b1(value.rawValue)
  }
}
