package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BrowseItemsInput

/**
 * Writes BrowseItemsInput; both pageToken and supportedItemTypes are always written.
 */
public object BrowseItemsInput_InputAdapter : a_2<BrowseItemsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): BrowseItemsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BrowseItemsInput,
  ) {
    writer.I0("pageToken")
    b_2.a.toJson(writer, customScalarAdapters, value.pageToken)
    writer.I0("supportedItemTypes")
    // Each supported item type is written as its enum raw string through
    // BrowseItemDisplayType_ResponseAdapter.
    b_2.a(BrowseItemDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedItemTypes)
  }
}
