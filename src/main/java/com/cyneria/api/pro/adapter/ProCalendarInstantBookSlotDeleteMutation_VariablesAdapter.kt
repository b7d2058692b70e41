package com.cyneria.api.pro.adapter

import F3.CustomScalarAdapters
import F3.Adapter
import F3.Adapters

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.ProCalendarInstantBookSlotDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarInstantBookSlotDeleteInput_InputAdapter

/**
 * Serializes the single "input" variable through the generated input adapter; like the other
 * variables adapters it refuses to deserialize.
 */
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
    Adapters.obj(ProCalendarInstantBookSlotDeleteInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
