/*
 * Writes the variables of YourTeamResponseQuery as JSON, writing input through
 * YourTeamInput_InputAdapter and nativeImageInput through its own input adapter.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.YourTeamInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamResponseQuery

public object YourTeamResponseQuery_VariablesAdapter : Adapter<YourTeamResponseQuery> {
  /**
   * Reading variables is not supported, so this always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamResponseQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamResponseQuery,
  ) {
    // Each value is written under its key as a nested object via obj(), with input written before
    // nativeImageInput.
    writer.name("input")
    YourTeamInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
