/*
 * Writes the delete mutation's variables as a single input entry and delegates the object's
 * contents to ProCalendarInstantBookSlotDeleteInput_InputAdapter. Reading variables back is not
 * supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.ProCalendarInstantBookSlotDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarInstantBookSlotDeleteInput_InputAdapter

object ProCalendarInstantBookSlotDeleteMutation_VariablesAdapter : Adapter<ProCalendarInstantBookSlotDeleteMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotDeleteMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarInstantBookSlotDeleteMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter in beginObject/endObject, so the value appears as a nested
    // JSON object under the input key. The input is written on every call.
    ProCalendarInstantBookSlotDeleteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
