/*
 * Writes the Facebook login mutation's variables as a single "input" entry, whose value
 * FacebookLoginInput_InputAdapter serializes; reading variables back is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.type.adapter.FacebookLoginInput_InputAdapter

object LoginWithFacebookMutation_VariablesAdapter : Adapter<LoginWithFacebookMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginWithFacebookMutation {
    // Variables are only ever written, so any attempt to read them fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginWithFacebookMutation,
  ) {
    writer.name("input")
    // obj(false) leaves the adapter unbuffered, because writing never rewinds.
    FacebookLoginInput_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
