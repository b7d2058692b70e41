/*
 * Writes the one variable of ProCalendarInstantBookSlotCreateMutation and is called from its
 * serializeVariables. fromJson always throws IllegalStateException, so this adapter only
 * serializes.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.instantbook.ProCalendarInstantBookSlotCreateMutation
import com.cyneria.api.type.adapter.ProCalendarInstantBookSlotCreateInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ProCalendarInstantBookSlotCreateMutation_VariablesAdapter : Adapter<ProCalendarInstantBookSlotCreateMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotCreateMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarInstantBookSlotCreateMutation,
  ) {
    // The name input must match the input variable declared in the mutation's document string, and
    // obj() writes the value as a nested JSON object under it.
    writer.name("input")
    ProCalendarInstantBookSlotCreateInput_InputAdapter
        .obj().toJson(writer, customScalarAdapters, value.input)
  }
}
