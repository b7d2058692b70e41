/*
 * Serializes a user account update into GraphQL request JSON. Every field is optional and written
 * only when present, so a call with all fields absent leaves the enclosing object empty. String
 * fields go through NullableStringAdapter and token through NullableAnyAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UpdateUserInput
import java.io.IOException

// Writes UpdateUserInput as a GraphQL input object; optional fields are written only when present.
object UpdateUserInput_InputAdapter : Adapter<UpdateUserInput> {
  /**
   * Throws on any read; this type is only sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only the present fields into an object the caller opened, so newEmail = Present(null)
   * with the rest absent yields only "newEmail": null.
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateUserInput) {
    if(value.currentEmail is Optional.Present) {
      writer.name("currentEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currentEmail)
    }
    if(value.currentPassword is Optional.Present) {
      writer.name("currentPassword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currentPassword)
    }
    if(value.newEmail is Optional.Present) {
      writer.name("newEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newEmail)
    }
    if(value.newPassword is Optional.Present) {
      writer.name("newPassword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newPassword)
    }
    if(value.newPhoneNumber is Optional.Present) {
      writer.name("newPhoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newPhoneNumber)
    }
    // NullableAnyAdapter writes the token with the generic value writer, so it is not limited to
    // strings; a present null becomes JSON null.
    if(value.token is Optional.Present) {
      writer.name("token")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.token)
    }
  }
}
