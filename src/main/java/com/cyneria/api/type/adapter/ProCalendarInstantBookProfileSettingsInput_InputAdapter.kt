/*
 * Writes a ProCalendarInstantBookProfileSettingsInput as object fields for a request. Its only
 * field, leadTimeSelection, is emitted only when it is Optional.Present. An Absent value therefore
 * yields an object with no fields, {} once the caller's obj() wrapper adds the braces.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProCalendarInstantBookProfileSettingsInput

object ProCalendarInstantBookProfileSettingsInput_InputAdapter : Adapter<ProCalendarInstantBookProfileSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarInstantBookProfileSettingsInput {
    // Any read attempt throws, because this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      ProCalendarInstantBookProfileSettingsInput) {
    if (value.leadTimeSelection is Optional.Present) {
      writer.name("leadTimeSelection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.leadTimeSelection)
    }
  }
}
