/*
 * Writes the variables of MessengerStreamQuery as JSON, sending `input` and then
 * `nativeImageInput` through their input-type adapters. The reverse direction always throws,
 * because variables only travel to the server.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.type.adapter.MessengerStreamInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object MessengerStreamQuery_VariablesAdapter : Adapter<MessengerStreamQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamQuery {
    // Always throws, as there is no response position in which these variables can appear.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamQuery
  ) {
    // The key names must match the variable names in the query document, or the server will not
    // bind them.
    writer.name("input")
    MessengerStreamInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
