package com.cyneria.api.pro.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.JobPreferencesPageQuery
import com.cyneria.api.type.adapter.QueryJobPreferencesInput_InputAdapter

/**
 * Serializes the query's variables only; reading them back is unsupported, so fromJson always
 * throws instead of parsing.
 */
public object JobPreferencesPageQuery_VariablesAdapter : JsonAdapter2<JobPreferencesPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobPreferencesPageQuery,
  ) {
    // The key must match the variable name declared in the query document, or the server will not
    // bind the input.
    writer.name("jobPreferencesInput")
    Adapters.obj(QueryJobPreferencesInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.jobPreferencesInput)
  }
}
