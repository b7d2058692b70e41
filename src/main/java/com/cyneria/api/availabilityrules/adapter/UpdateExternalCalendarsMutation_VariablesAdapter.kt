/*
 * Serializes the variables of UpdateExternalCalendarsMutation as one "input" key whose object
 * value is written by UpdateExternalCalendarsInput_InputAdapter through obj(). Variables only go
 * out to the server, so reading them back is rejected.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.availabilityrules.UpdateExternalCalendarsMutation
import com.cyneria.api.type.adapter.UpdateExternalCalendarsInput_InputAdapter

public object UpdateExternalCalendarsMutation_VariablesAdapter :
    Adapter<UpdateExternalCalendarsMutation> {
  /**
   * Always throws IllegalStateException; this adapter exists only for writing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateExternalCalendarsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateExternalCalendarsMutation
  ) {
    // The key is written first and the input adapter then writes the object value, so these calls
    // must stay in order.
    writer.name("input")
    UpdateExternalCalendarsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
