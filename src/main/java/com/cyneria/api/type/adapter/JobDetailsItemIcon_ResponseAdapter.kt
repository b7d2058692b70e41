package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.JobDetailsItemIcon

public object JobDetailsItemIcon_ResponseAdapter : a_2<JobDetailsItemIcon> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      JobDetailsItemIcon {
    // A null string fails at the assertion; any non-null raw value is handed to safeValueOf.
    val str = reader.R0()!!
    return JobDetailsItemIcon.safeValueOf(str)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: JobDetailsItemIcon,
  ) {
    // Writes rawValue, the same string fromJson accepts, so the value round-trips.
    writer.b1(value.rawValue)
  }
}
