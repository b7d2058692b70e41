/*
 * Serializes the variables of UpdatePromoteAvailabilityMutation as one "input" key whose object
 * value is written by UpdatePromoteAvailabilityInput_InputAdapter through obj(). Parsing is
 * refused because these variables are only ever sent to the server.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation
import com.cyneria.api.type.adapter.UpdatePromoteAvailabilityInput_InputAdapter

public object UpdatePromoteAvailabilityMutation_VariablesAdapter :
    Adapter<UpdatePromoteAvailabilityMutation> {
  /**
   * Always throws IllegalStateException, so this adapter must never be used on a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePromoteAvailabilityMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePromoteAvailabilityMutation
  ) {
    writer.name("input")
    UpdatePromoteAvailabilityInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
