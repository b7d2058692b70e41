/*
 * Writes the SubmitProResponseMutation variables when serializeVariables is called: a single
 * "input" key whose value SubmitProResponseInput_InputAdapter writes as a nested object through
 * obj(false). Reading variables back is not supported, so fromJson always throws
 * IllegalStateException through error().
 */
package com.cyneria.api.proresponse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.proresponse.SubmitProResponseMutation
import com.cyneria.api.type.adapter.SubmitProResponseInput_InputAdapter

public object SubmitProResponseMutation_VariablesAdapter : Adapter<SubmitProResponseMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitProResponseMutation {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProResponseMutation
  ) {
    writer.name("input")
    SubmitProResponseInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
