package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType

/**
 * Maps the enum to and from its raw GraphQL string; safeValueOf handles the conversion of values
 * this enum does not list.
 */
object ProCalendarInstantBookFlowSegmentType_ResponseAdapter : a_2<ProCalendarInstantBookFlowSegmentType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProCalendarInstantBookFlowSegmentType = ProCalendarInstantBookFlowSegmentType.safeValueOf(reader.R0()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProCalendarInstantBookFlowSegmentType) {
    writer.b1(value.rawValue)
  }
}
