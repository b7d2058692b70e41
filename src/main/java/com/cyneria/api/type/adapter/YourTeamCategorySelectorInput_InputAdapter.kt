package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.YourTeamCategorySelectorInput

public object YourTeamCategorySelectorInput_InputAdapter :
    a_2<YourTeamCategorySelectorInput> {
  /**
   * Input types are only serialized, so parsing one always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      YourTeamCategorySelectorInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: YourTeamCategorySelectorInput,
  ) {
    // The token is required and always written, using the non-null string adapter.
    writer.I0("token")
    b_2.a.toJson(writer, customScalarAdapters, value.token)
  }
}
