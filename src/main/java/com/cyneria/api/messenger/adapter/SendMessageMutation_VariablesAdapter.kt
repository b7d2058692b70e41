/*
 * Writes the mutation's variables as a single "input" field through the input-type adapter;
 * fromJson always throws IllegalStateException, so this adapter can only serialize.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.api.type.adapter.SendMessageInput_InputAdapter

public object SendMessageMutation_VariablesAdapter : Adapter<SendMessageMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendMessageMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageMutation
  ) {
    writer.name("input")
    // obj(false) opens and closes the nested input object, while the enclosing variables object
    // must already be open.
    SendMessageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
