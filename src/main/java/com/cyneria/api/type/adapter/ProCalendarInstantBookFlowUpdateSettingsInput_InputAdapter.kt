/*
 * Serializes a ProCalendarInstantBookFlowUpdateSettingsInput as the name/value pairs of a JSON
 * object. It never opens or closes the object itself, so a caller such as an obj() wrapper must do
 * that around toJson. Each Optional field is written only when it is Optional.Present, while
 * servicePk and token are written on every call. The order of the writes sets the key order in the
 * output. fromJson throws, as its message says, because this type is only used on the input side.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProCalendarInstantBookFlowUpdateSettingsInput

object ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter : Adapter<ProCalendarInstantBookFlowUpdateSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookFlowUpdateSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      ProCalendarInstantBookFlowUpdateSettingsInput) {
    // An Optional.Absent field leaves no key at all, but Optional.Present(null) writes the key
    // with a JSON null, so the two cases reach the server differently. For example,
    // Present(listOf("a")) writes "enrolledCategoryPks": ["a"].
    if (value.enrolledCategoryPks is Optional.Present) {
      writer.name("enrolledCategoryPks")
      // The chain reads inside out: present() unwraps the Optional, nullable() writes null as JSON
      // null, list() writes an array, and StringAdapter writes each element.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.enrolledCategoryPks)
    }
    if (value.instantBookHours is Optional.Present) {
      writer.name("instantBookHours")
      // obj() wraps TimeSlotInput_InputAdapter so that each slot gets its own begin and end object
      // around the fields that adapter writes.
      TimeSlotInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.instantBookHours)
    }
    if (value.instantBookHoursAppliedOption is Optional.Present) {
      writer.name("instantBookHoursAppliedOption")
      // For these nullable strings, Present("x") writes "x" and Present(null) writes null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instantBookHoursAppliedOption)
    }
    if (value.instantBookLeadTimeId is Optional.Present) {
      writer.name("instantBookLeadTimeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instantBookLeadTimeId)
    }
    if (value.instantBookLeadTimeUnitId is Optional.Present) {
      writer.name("instantBookLeadTimeUnitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instantBookLeadTimeUnitId)
    }
    if (value.instantBookMaxTimeId is Optional.Present) {
      writer.name("instantBookMaxTimeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instantBookMaxTimeId)
    }
    if (value.instantBookMaxTimeUnitId is Optional.Present) {
      writer.name("instantBookMaxTimeUnitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instantBookMaxTimeUnitId)
    }
    if (value.leadTimeSelection is Optional.Present) {
      writer.name("leadTimeSelection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.leadTimeSelection)
    }
    if (value.onsiteEstimate is Optional.Present) {
      writer.name("onsiteEstimate")
      // This writes a single estimate object, while onsiteEstimateInputItems below reuses the same
      // adapter with list() to write an array of them.
      ProCalendarConsultOnsiteEstimateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.onsiteEstimate)
    }
    if (value.onsiteEstimateInputItems is Optional.Present) {
      writer.name("onsiteEstimateInputItems")
      ProCalendarConsultOnsiteEstimateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.onsiteEstimateInputItems)
    }
    // servicePk is not wrapped in Optional, so it is written with no check and appears in every
    // request.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    if (value.termsAnswer is Optional.Present) {
      writer.name("termsAnswer")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.termsAnswer)
    }
    if (value.timeSlots is Optional.Present) {
      writer.name("timeSlots")
      TimeSlotInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.timeSlots)
    }
    writer.name("token")
    // token is likewise written unconditionally and comes last, after the optional timeSlots.
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
