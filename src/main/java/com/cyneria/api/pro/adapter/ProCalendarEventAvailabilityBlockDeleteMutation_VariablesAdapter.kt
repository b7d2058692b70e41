/*
 * Writes the variables of the availability-block delete mutation as one input entry.
 * ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter, wrapped in obj(), produces that entry
 * as a nested JSON object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter

object ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter : Adapter<ProCalendarEventAvailabilityBlockDeleteMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockDeleteMutation {
    // Reading variables is not supported; every call throws IllegalStateException, because this
    // adapter only serves outgoing requests.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventAvailabilityBlockDeleteMutation) {
    // Only a name/value pair is written here, so the enclosing object must already be open.
    writer.name("input")
    ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
