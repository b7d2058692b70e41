package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BrowsePageDismissActionInput

/**
 * Writes BrowsePageDismissActionInput; reading it throws because this is an input-only type.
 */
public object BrowsePageDismissActionInput_InputAdapter :
    a_2<BrowsePageDismissActionInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BrowsePageDismissActionInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BrowsePageDismissActionInput,
  ) {
    // dismissToken is the only field and is always written.
    writer.I0("dismissToken")
    b_2.a.toJson(writer, customScalarAdapters, value.dismissToken)
  }
}
