package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.OpportunityPillColor

/**
 * Maps OpportunityPillColor to and from its raw string form.
 */
public object OpportunityPillColor_ResponseAdapter : a_2<OpportunityPillColor> {
  /**
   * The `!!` throws when the reader yields null; the raw string is resolved by safeValueOf.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      OpportunityPillColor = OpportunityPillColor.safeValueOf(reader.R0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OpportunityPillColor,
  ) {
    writer.b1(value.rawValue)
  }
}
