package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BidSettingsPageOrigin

/**
 * Maps the BidSettingsPageOrigin enum to and from its raw string form.
 */
public object BidSettingsPageOrigin_ResponseAdapter : a_2<BidSettingsPageOrigin> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidSettingsPageOrigin {
    // A null string here throws at the non-null assertion.
    val __rawValue = reader.R0()!!
    // safeValueOf handles the raw string, so the value mapping stays in the enum type.
    return BidSettingsPageOrigin.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidSettingsPageOrigin,
  ) {
    writer.b1(value.rawValue)
  }
}
