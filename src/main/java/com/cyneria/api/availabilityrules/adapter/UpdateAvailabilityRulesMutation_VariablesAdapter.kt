/*
 * Serializes the variables of UpdateAvailabilityRulesMutation by writing a single "input" key and
 * handing the value to UpdateAvailabilityInput_InputAdapter, which obj() wraps so that it writes
 * the surrounding JSON object. Reading is not supported because variables are only sent to the
 * server.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.availabilityrules.UpdateAvailabilityRulesMutation
import com.cyneria.api.type.adapter.UpdateAvailabilityInput_InputAdapter

public object UpdateAvailabilityRulesMutation_VariablesAdapter : Adapter<UpdateAvailabilityRulesMutation> {
  /**
   * Always throws IllegalStateException, so this adapter must not be used to parse a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAvailabilityRulesMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAvailabilityRulesMutation
  ) {
    writer.name("input")
    UpdateAvailabilityInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
