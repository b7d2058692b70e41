/*
 * Writes the submit query's variables as JSON: toJson emits one input field through the input-type
 * adapter. fromJson always throws, so this adapter can only serialize variables and never parse
 * them.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.SubmitProjectDrawerModalQuery
import com.cyneria.api.type.adapter.SubmitProjectDrawerModalInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SubmitProjectDrawerModalQuery_VariablesAdapter : Adapter<SubmitProjectDrawerModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProjectDrawerModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override
    fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitProjectDrawerModalQuery,
  ) {
    writer.name("input")
    // obj(false) streams the input object directly to the writer with no intermediate buffer.
    SubmitProjectDrawerModalInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
