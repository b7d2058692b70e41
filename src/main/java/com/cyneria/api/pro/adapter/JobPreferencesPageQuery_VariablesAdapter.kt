/*
 * Turns the query's variables into request JSON: toJson writes a single field,
 * jobPreferencesInput, and hands its body to the input-type adapter, while fromJson always throws
 * because these variables are only written, never read back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.JobPreferencesPageQuery
import com.cyneria.api.type.adapter.QueryJobPreferencesInput_InputAdapter

public object JobPreferencesPageQuery_VariablesAdapter : Adapter<JobPreferencesPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPreferencesPageQuery =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobPreferencesPageQuery,
  ) {
    writer.name("jobPreferencesInput")
    // obj(false) wraps the input adapter so the value is written as its own nested JSON object,
    // without buffering.
    QueryJobPreferencesInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.jobPreferencesInput)
  }
}
