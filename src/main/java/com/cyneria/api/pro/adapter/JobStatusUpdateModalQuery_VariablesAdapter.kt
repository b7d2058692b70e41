/*
 * Turns the modal query's variables into request JSON: toJson writes one field, input, through the
 * modal input-type adapter, and fromJson always throws because these variables are only ever
 * written.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.cyneria.api.type.adapter.JobStatusUpdatedModalInput_InputAdapter

public object JobStatusUpdateModalQuery_VariablesAdapter : Adapter<JobStatusUpdateModalQuery>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobStatusUpdateModalQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobStatusUpdateModalQuery,
  ) {
    writer.name("input")
    // obj(false) writes the input as a nested JSON object, unbuffered, under the "input" key
    // written just above.
    JobStatusUpdatedModalInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
