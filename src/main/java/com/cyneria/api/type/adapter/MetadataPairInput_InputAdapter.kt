package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MetadataPairInput

public object MetadataPairInput_InputAdapter : a_2<MetadataPairInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MetadataPairInput {
    // This adapter only serializes; reading an input type from a response always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MetadataPairInput,
  ) {
    // Both fields are written unconditionally, type first, then value.
    writer.I0("type")
    MetadataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.I0("value")
    b_2.a.toJson(writer, customScalarAdapters, value.value)
  }
}
