package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BrowsePageHeaderInput

/**
 * Writes BrowsePageHeaderInput, with one required flag and two optional fields.
 */
public object BrowsePageHeaderInput_InputAdapter : a_2<BrowsePageHeaderInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): BrowsePageHeaderInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BrowsePageHeaderInput,
  ) {
    // isFirstTimeView is always written, unlike the two optional fields below.
    writer.I0("isFirstTimeView")
    b_2.f.toJson(writer, customScalarAdapters, value.isFirstTimeView)
    // Optional fields are written only when present.
    if (value.showsSearchTab is M_2.c_2) {
      writer.I0("showsSearchTab")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.showsSearchTab)
    }
    if (value.visibleTabBarItems is M_2.c_2) {
      writer.I0("visibleTabBarItems")
      // When present, the tab bar items are written as a list of enum raw strings.
      b_2.e(b_2.b(b_2.a(CustomerTabBarItemType_ResponseAdapter))).toJson(writer,
          customScalarAdapters, value.visibleTabBarItems)
    }
  }
}
