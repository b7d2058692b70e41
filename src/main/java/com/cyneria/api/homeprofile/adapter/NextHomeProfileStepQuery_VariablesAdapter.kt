/*
 * Writes the NextHomeProfileStepQuery variables as one "input" field, encoding the
 * FetchNextHomeCareSetupStepInput value as a nested object through its obj()-wrapped input
 * adapter.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.adapter.FetchNextHomeCareSetupStepInput_InputAdapter

public object NextHomeProfileStepQuery_VariablesAdapter : Adapter<NextHomeProfileStepQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NextHomeProfileStepQuery {
    // These variables are only written, so calling fromJson always throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NextHomeProfileStepQuery,
  ) {
    writer.name("input")
    FetchNextHomeCareSetupStepInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
