/*
 * Serializes the password-create-email mutation's variables as a single string under "email".
 * Deserializing variables is not supported, and fromJson always throws an IllegalStateException.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.SendPasswordCreateEmailMutation

public object SendPasswordCreateEmailMutation_VariablesAdapter :
    Adapter<SendPasswordCreateEmailMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPasswordCreateEmailMutation = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendPasswordCreateEmailMutation
  ) {
    // Only the name and value are written, so the caller must already have opened the enclosing
    // variables object.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
