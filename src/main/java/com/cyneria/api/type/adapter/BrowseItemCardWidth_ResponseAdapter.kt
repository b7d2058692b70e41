package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BrowseItemCardWidth

/**
 * Converts BrowseItemCardWidth between the enum and its raw string.
 */
public object BrowseItemCardWidth_ResponseAdapter : a_2<BrowseItemCardWidth> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BrowseItemCardWidth {
    // A null string here throws at the non-null assertion.
    val __rawValue = reader.R0()!!
    return BrowseItemCardWidth.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BrowseItemCardWidth,
  ) {
    writer.b1(value.rawValue)
  }
}
