/*
 * Writes a PlanTabAddProjectPageInput as a single required string key, token. toJson emits only
 * the name and value, so the caller must supply the surrounding braces, for example with obj().
 * Reading throws, because this type is only sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PlanTabAddProjectPageInput

internal object PlanTabAddProjectPageInput_InputAdapter : Adapter<PlanTabAddProjectPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanTabAddProjectPageInput) {
    writer.name("token")
    // StringAdapter takes a non-null String, so token cannot be sent as null or left out.
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
