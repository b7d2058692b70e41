/*
 * Reads and writes the response data of the password-reset-email mutation, holding its one field
 * sendPasswordResetEmail as an untyped value. NullableAnyAdapter maps any JSON shape, including
 * null, to a plain Kotlin value when reading and writes that value back unchanged in shape.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.SendPasswordResetEmailMutation

public object SendPasswordResetEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendPasswordResetEmailMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendPasswordResetEmailMutation.Data {
      var _sendPasswordResetEmail: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendPasswordResetEmail = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No check runs here, so an absent key and an explicit JSON null both produce a Data whose
      // sendPasswordResetEmail is null.
      return SendPasswordResetEmailMutation.Data(
        sendPasswordResetEmail = _sendPasswordResetEmail
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendPasswordResetEmailMutation.Data
    ) {
      writer.name("sendPasswordResetEmail")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sendPasswordResetEmail)
    }

    public val RESPONSE_NAMES: List<String> = listOf("sendPasswordResetEmail")
  }
}
