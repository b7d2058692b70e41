/*
 * Converts the JSON response of the password validation mutation to and from Kotlin objects. The
 * outer Data adapter handles the single validatePassword field and passes that field's object body
 * to the nested ValidatePassword adapter, which reads success and failureMessage. Both readers
 * loop on selectName against their own RESPONSE_NAMES, so JSON key order does not matter. The loop
 * ends when selectName returns a value that no branch handles.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.ValidatePasswordMutation

object ValidatePasswordMutation_ResponseAdapter {
  object Data : Adapter<ValidatePasswordMutation.Data> {
    /**
     * selectName returns the index of a name in this list, so index 0 must stay paired with the
     * validatePassword branch below.
     */
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("validatePassword")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidatePasswordMutation.Data {
      var validatePassword: ValidatePasswordMutation.ValidatePassword? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it also consumes the braces of the enclosing
          // JSON object.
          0 -> validatePassword = ValidatePassword.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when validatePassword was missing from the response.
      return ValidatePasswordMutation.Data(
        validatePassword = validatePassword!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidatePasswordMutation.Data
    ) {
      writer.name("validatePassword")
      ValidatePassword.obj().toJson(writer, customScalarAdapters, value.validatePassword)
    }
  }

  object ValidatePassword : Adapter<ValidatePasswordMutation.ValidatePassword> {
    /**
     * Index 0 maps to success and index 1 maps to failureMessage. Reordering this list without
     * changing the branches below would swap which field each value fills.
     */
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("success", "failureMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidatePasswordMutation.ValidatePassword {
      var success: Boolean? = null
      var failureMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null. A missing key also leaves
          // failureMessage null.
          1 -> failureMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required and throws at !! when it is absent, while failureMessage may stay
      // null.
      return ValidatePasswordMutation.ValidatePassword(
        success = success!!,
        failureMessage = failureMessage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidatePasswordMutation.ValidatePassword
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("failureMessage")
      // When failureMessage is null, nullable() writes a JSON null, so the failureMessage key is
      // always written.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.failureMessage)
    }
  }
}
