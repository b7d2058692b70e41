/*
 * Converts CreateUserAndServiceMutation's variables to JSON for a request by writing its one input
 * argument as a nested object through the generated input-type adapter; reading variables back
 * from JSON always throws.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.type.adapter.CreateUserAndServiceInput_InputAdapter

public object CreateUserAndServiceMutation_VariablesAdapter : Adapter<CreateUserAndServiceMutation>
    {
  /**
   * Variables are only written with a request, so this throws IllegalStateException on every call.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateUserAndServiceMutation = throw IllegalStateException("Input type used in output position")

  public override
      fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserAndServiceMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the argument is written inside its own begin and end of a
    // JSON object, under the "input" key.
    CreateUserAndServiceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
