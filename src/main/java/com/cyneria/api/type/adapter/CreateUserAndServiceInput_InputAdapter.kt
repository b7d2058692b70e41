/*
 * Serializes a CreateUserAndServiceInput for GraphQL variables, and fromJson always throws because
 * only writing is supported. categoryPks, email, enableSmsNotifications, phoneNumber and zipCode
 * are written every time. facebookId, facebookToken, password and verificationTokens are written
 * only when their Optional is Present. Keys come out in alphabetical order, so required and
 * optional fields are interleaved.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CreateUserAndServiceInput

/**
 * An adapter for input objects of type CreateUserAndServiceInput
 */
internal object CreateUserAndServiceInput_InputAdapter : Adapter<CreateUserAndServiceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUserAndServiceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserAndServiceInput
  ) {
    writer.name("categoryPks")
    // categoryPks goes out as a JSON array of strings, and an empty list is sent as [] rather than
    // omitted.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.categoryPks)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("enableSmsNotifications")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSmsNotifications)
    // Each Optional field follows the same rule: Absent leaves the key out, whereas Present(null)
    // sends an explicit null. For example, facebookId = Optional.Present(null) writes
    // "facebookId": null.
    if (value.facebookId is Optional.Present) {
      writer.name("facebookId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.facebookId)
    }
    if (value.facebookToken is Optional.Present) {
      writer.name("facebookToken")
      // facebookToken is written through NullableAnyAdapter, so its value is serialized according
      // to its runtime type rather than being forced to a string.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.facebookToken)
    }
    if (value.password is Optional.Present) {
      writer.name("password")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.password)
    }
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    if (value.verificationTokens is Optional.Present) {
      writer.name("verificationTokens")
      // verificationTokens is a nested input object. obj(false) opens and closes the object around
      // VerificationTokens_InputAdapter's fields, and nullable() lets Present(null) become a JSON
      // null.
      VerificationTokens_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters,
          value.verificationTokens)
    }
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
