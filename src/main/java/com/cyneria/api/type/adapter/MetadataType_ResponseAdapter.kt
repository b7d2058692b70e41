package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MetadataType

public object MetadataType_ResponseAdapter : a_2<MetadataType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MetadataType {
    // A null value throws here; this adapter accepts only non-null strings.
    val rawValue = reader.R0()!!
    return MetadataType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MetadataType,
  ) {
    // Writes rawValue so the output matches what fromJson decodes.
    writer.b1(value.rawValue)
  }
}
