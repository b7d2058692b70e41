package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectDrawerIcon
import k6.a_2
import k6.v_2
import o6.f_2
import o6.g_2

object ProjectDrawerIcon_ResponseAdapter : a_2<ProjectDrawerIcon> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProjectDrawerIcon {
    // Non-null assertion: a JSON null icon throws rather than mapping through safeValueOf.
    val rawValue = reader.J0()!!
    return ProjectDrawerIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectDrawerIcon,
  ) {
    // Emitted as the raw string that fromJson reads.
    writer.N0(value.rawValue)
  }
}
