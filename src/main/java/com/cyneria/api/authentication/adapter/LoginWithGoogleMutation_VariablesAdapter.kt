/*
 * Serializes the Google login mutation's variables as one "input" entry, delegating the value to
 * GoogleLoginInput_InputAdapter; deserializing them throws.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.type.adapter.GoogleLoginInput_InputAdapter

object LoginWithGoogleMutation_VariablesAdapter : Adapter<LoginWithGoogleMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginWithGoogleMutation {
    // These variables are only sent, never parsed, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginWithGoogleMutation,
  ) {
    writer.name("input")
    // obj(false) means unbuffered, which is enough because writing needs no rewind.
    GoogleLoginInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
