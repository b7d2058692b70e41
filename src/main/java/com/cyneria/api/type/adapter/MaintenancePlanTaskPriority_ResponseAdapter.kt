package com.cyneria.api.type.adapter

import com.cyneria.api.type.MaintenancePlanTaskPriority
import k6.a_2
import k6.v_2
import o6.f_2
import o6.g_2

object MaintenancePlanTaskPriority_ResponseAdapter : a_2<MaintenancePlanTaskPriority> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MaintenancePlanTaskPriority {
    // A null priority token throws here instead of yielding a default enum value.
    val rawValue = reader.J0()!!
    return MaintenancePlanTaskPriority.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MaintenancePlanTaskPriority,
  ) {
    // Serializes to the raw string, mirroring fromJson.
    writer.N0(value.rawValue)
  }
}
