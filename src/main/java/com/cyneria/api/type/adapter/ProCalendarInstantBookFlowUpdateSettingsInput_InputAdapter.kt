package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarInstantBookFlowUpdateSettingsInput

object ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter : a_2<ProCalendarInstantBookFlowUpdateSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProCalendarInstantBookFlowUpdateSettingsInput {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProCalendarInstantBookFlowUpdateSettingsInput) {
    // Optional fields are sent only when their wrapper is the present case; absent ones are left
    // out of the JSON entirely, which differs from sending an explicit null.
    if (value.enrolledCategoryPks is M_2.c_2) {
      writer.I0("enrolledCategoryPks")
      // Optional, nullable list of non-null strings: the wrapper is unwrapped, then a null list or
      // its items are written.
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer, customScalarAdapters,
          value.enrolledCategoryPks)
    }
    if (value.instantBookHours is M_2.c_2) {
      writer.I0("instantBookHours")
      // Each time slot is written as a nested object through TimeSlotInput_InputAdapter, inside a
      // nullable list of non-null items.
      b_2.e(b_2.b(b_2.a(b_2.d(TimeSlotInput_InputAdapter, false, 1, null)))).toJson(writer,
          customScalarAdapters, value.instantBookHours)
    }
    if (value.instantBookHoursAppliedOption is M_2.c_2) {
      writer.I0("instantBookHoursAppliedOption")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.instantBookHoursAppliedOption)
    }
    if (value.instantBookLeadTimeId is M_2.c_2) {
      writer.I0("instantBookLeadTimeId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.instantBookLeadTimeId)
    }
    if (value.instantBookLeadTimeUnitId is M_2.c_2) {
      writer.I0("instantBookLeadTimeUnitId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.instantBookLeadTimeUnitId)
    }
    if (value.instantBookMaxTimeId is M_2.c_2) {
      writer.I0("instantBookMaxTimeId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.instantBookMaxTimeId)
    }
    if (value.instantBookMaxTimeUnitId is M_2.c_2) {
      writer.I0("instantBookMaxTimeUnitId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.instantBookMaxTimeUnitId)
    }
    if (value.leadTimeSelection is M_2.c_2) {
      writer.I0("leadTimeSelection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.leadTimeSelection)
    }
    if (value.onsiteEstimate is M_2.c_2) {
      writer.I0("onsiteEstimate")
      // A single nested object, nullable; the same estimate adapter is reused below for the list
      // form.
      b_2.e(b_2.b(b_2.d(ProCalendarConsultOnsiteEstimateInput_InputAdapter, false, 1, null))).toJson(writer,
          customScalarAdapters, value.onsiteEstimate)
    }
    if (value.onsiteEstimateInputItems is M_2.c_2) {
      writer.I0("onsiteEstimateInputItems")
      b_2.e(b_2.b(b_2.a(b_2.d(ProCalendarConsultOnsiteEstimateInput_InputAdapter, false, 1, null)))).toJson(writer,
          customScalarAdapters, value.onsiteEstimateInputItems)
    }
    // servicePk is required and always written, even when every optional field is absent.
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
    if (value.termsAnswer is M_2.c_2) {
      writer.I0("termsAnswer")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.termsAnswer)
    }
    if (value.timeSlots is M_2.c_2) {
      writer.I0("timeSlots")
      b_2.e(b_2.b(b_2.a(b_2.d(TimeSlotInput_InputAdapter, false, 1, null)))).toJson(writer,
          customScalarAdapters, value.timeSlots)
    }
    // token is required and always written last; field order follows the declaration order of the
    // input type.
    writer.I0("token")
    b_2.a.toJson(writer, customScalarAdapters, value.token)
  }
}
