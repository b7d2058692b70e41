/*
 * Writes the variables of the send-login-link mutation: the input value goes under the key "input"
 * and is serialized by SendLoginLinkEmailInput_InputAdapter inside an object wrapper. Reading
 * variables back is not supported, and fromJson always throws.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.SendLoginLinkMutation
import com.cyneria.api.type.adapter.SendLoginLinkEmailInput_InputAdapter

public object SendLoginLinkMutation_VariablesAdapter : Adapter<SendLoginLinkMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendLoginLinkMutation = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendLoginLinkMutation
  ) {
    writer.name("input")
    // obj() emits the braces around the input object, while writer.name needs the caller to have
    // opened the outer variables object.
    SendLoginLinkEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
