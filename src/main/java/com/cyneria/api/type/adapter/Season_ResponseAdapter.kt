package com.cyneria.api.type.adapter

import com.cyneria.api.type.Season
import k6.a_2
import k6.v_2
import o6.f_2
import o6.g_2

object Season_ResponseAdapter : a_2<Season> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): Season {
    // A null value throws; other strings go through safeValueOf.
    val rawValue = reader.J0()!!
    return Season.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: Season) {
    writer.N0(value.rawValue)
  }
}
