/*
 * Writes the variables of SubmitUserQueryMutation as JSON by handing the input value to the
 * generated SubmitUserQueryInput_InputAdapter; the adapter only writes and never reads.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.sayanything.SubmitUserQueryMutation
import com.cyneria.api.type.adapter.SubmitUserQueryInput_InputAdapter

public object SubmitUserQueryMutation_VariablesAdapter : Adapter<SubmitUserQueryMutation> {
  /**
   * Variables only ever go out with a request, so any attempt to parse them throws
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitUserQueryMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubmitUserQueryMutation,
  ) {
    // The field name has to be written first, so the input object that obj() writes next sits
    // under it.
    writer.name("input")
    SubmitUserQueryInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
