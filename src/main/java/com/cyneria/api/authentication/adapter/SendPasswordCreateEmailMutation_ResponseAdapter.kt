/*
 * Reads and writes the response data of the password-create-email mutation, whose single field
 * sendPasswordCreateEmail is held as an untyped value. NullableAnyAdapter turns whatever JSON the
 * field holds (object, list, string, number, boolean or null) into a plain Kotlin value and writes
 * it back the same way.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.SendPasswordCreateEmailMutation

public object SendPasswordCreateEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendPasswordCreateEmailMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendPasswordCreateEmailMutation.Data {
      var _sendPasswordCreateEmail: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendPasswordCreateEmail = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves the value null without failing, unlike a required field. A JSON null
      // gives the same result, so the two cases cannot be told apart.
      return SendPasswordCreateEmailMutation.Data(
        sendPasswordCreateEmail = _sendPasswordCreateEmail
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendPasswordCreateEmailMutation.Data
    ) {
      writer.name("sendPasswordCreateEmail")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sendPasswordCreateEmail)
    }

    public val RESPONSE_NAMES: List<String> = listOf("sendPasswordCreateEmail")
  }
}
