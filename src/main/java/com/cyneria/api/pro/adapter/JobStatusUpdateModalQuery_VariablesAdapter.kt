package com.cyneria.api.pro.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.JobStatusUpdateModalQuery
import com.cyneria.api.type.adapter.JobStatusUpdatedModalInput_InputAdapter

public object JobStatusUpdateModalQuery_VariablesAdapter : JsonAdapter2<JobStatusUpdateModalQuery>
    {
  /**
   * Variables are write-only, so any attempt to deserialize them throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobStatusUpdateModalQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobStatusUpdateModalQuery,
  ) {
    // Emits the single "input" variable; the inner obj flag is false, so no rewind is needed for
    // this plain input object.
    writer.name("input")
    Adapters.obj(JobStatusUpdatedModalInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.input)
  }
}
