package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ValidatePasswordInput

public object ValidatePasswordInput_InputAdapter : a_2<ValidatePasswordInput> {
  /**
   * Input types are only serialized, so parsing one always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ValidatePasswordInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ValidatePasswordInput,
  ) {
    // Password is required and is always written, using the non-null string adapter.
    writer.I0("password")
    b_2.a.toJson(writer, customScalarAdapters, value.password)
  }
}
