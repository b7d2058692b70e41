/*
 * Writes a ProCalendarInstantBookSlotCreateInput's fields into a JSON object the caller has
 * already opened. servicePk and timeSlots are written on every call, while settings and
 * shouldOverwrite are written only when Optional.Present. fromJson throws because the type is only
 * sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput

object ProCalendarInstantBookSlotCreateInput_InputAdapter : Adapter<ProCalendarInstantBookSlotCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookSlotCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      ProCalendarInstantBookSlotCreateInput) {
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    if (value.settings is Optional.Present) {
      writer.name("settings")
      // Nests the profile settings through their own input adapter; obj() supplies the braces that
      // adapter does not write.
      ProCalendarInstantBookProfileSettingsInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.settings)
    }
    if (value.shouldOverwrite is Optional.Present) {
      writer.name("shouldOverwrite")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.shouldOverwrite)
    }
    writer.name("timeSlots")
    // timeSlots has no nullable() or present() step, so it is a required, non-Optional list. It is
    // written as an array with one object per slot, or [] when empty.
    TimeSlotInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.timeSlots)
  }
}
