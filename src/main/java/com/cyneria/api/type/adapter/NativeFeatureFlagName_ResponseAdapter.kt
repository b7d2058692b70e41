package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.NativeFeatureFlagName

public object NativeFeatureFlagName_ResponseAdapter : a_2<NativeFeatureFlagName> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      NativeFeatureFlagName {
    // A null string throws instead of yielding a NativeFeatureFlagName.
    val rawValue = reader.R0()!!
    return NativeFeatureFlagName.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: NativeFeatureFlagName,
  ) {
    // Emits rawValue, matching what fromJson reads.
    writer.b1(value.rawValue)
  }
}
