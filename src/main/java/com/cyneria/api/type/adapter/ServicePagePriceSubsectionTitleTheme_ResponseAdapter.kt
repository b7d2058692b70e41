package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme

/**
 * Reads and writes ServicePagePriceSubsectionTitleTheme as its raw string value.
 */
public object ServicePagePriceSubsectionTitleTheme_ResponseAdapter :
    a_2<ServicePagePriceSubsectionTitleTheme> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePagePriceSubsectionTitleTheme {
    // A null string throws through !!, and the string is matched to a constant by safeValueOf.
    val rawValue = reader.R0()!!
    return ServicePagePriceSubsectionTitleTheme.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePagePriceSubsectionTitleTheme,
  ) {
    writer.b1(value.rawValue)
  }
}
