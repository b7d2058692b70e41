package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.NativeVariableName

public object NativeVariableName_ResponseAdapter : a_2<NativeVariableName> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      NativeVariableName {
    // A null string throws instead of yielding a NativeVariableName.
    val rawValue = reader.R0()!!
    return NativeVariableName.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: NativeVariableName,
  ) {
    // Emits rawValue, matching what fromJson reads.
    writer.b1(value.rawValue)
  }
}
