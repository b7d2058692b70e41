/*
 * Writes the variables of YourTeamProPastProjectsQuery as JSON, with the input and
 * nativeImageInput values each written as a nested object through its own input adapter.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.YourTeamPastProjectsPageInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamProPastProjectsQuery

public object YourTeamProPastProjectsQuery_VariablesAdapter : Adapter<YourTeamProPastProjectsQuery> {
  /**
   * Variables are only serialized, so any attempt to read them back throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamProPastProjectsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamProPastProjectsQuery,
  ) {
    // Both keys are always written, input before nativeImageInput, and obj() wraps each value's
    // fields in their own JSON object.
    writer.name("input")
    YourTeamPastProjectsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
