/*
 * Writes the query's variables as JSON: toJson emits a single input field through the input-type
 * adapter. fromJson always throws, so variables can be sent with this adapter but never read back
 * with it.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.OpenProjectDrawerModalQuery
import com.cyneria.api.type.adapter.OpenProjectDrawerModalInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object OpenProjectDrawerModalQuery_VariablesAdapter : Adapter<OpenProjectDrawerModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpenProjectDrawerModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OpenProjectDrawerModalQuery
  ) {
    writer.name("input")
    // obj(false) writes the input object straight to the writer without buffering it first.
    OpenProjectDrawerModalInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
