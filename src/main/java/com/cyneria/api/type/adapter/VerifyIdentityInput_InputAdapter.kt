/*
 * Writes every field of a VerifyIdentityInput as key/value pairs, in alphabetical key order, into
 * a JSON object the caller has opened. All fields except middleName are non-optional and written
 * unconditionally, most with StringAdapter, while identitySubmittedPage is delegated to
 * IdentitySubmittedPage_ResponseAdapter's toJson. Reading this type from JSON is not supported and
 * throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.VerifyIdentityInput

public object VerifyIdentityInput_InputAdapter : Adapter<VerifyIdentityInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyIdentityInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyIdentityInput,
  ) {
    // Each required key is always written, even if its string is empty.
    writer.name("apartment")
    StringAdapter.toJson(writer, customScalarAdapters, value.apartment)
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("dateOfBirth")
    StringAdapter.toJson(writer, customScalarAdapters, value.dateOfBirth)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("identitySubmittedPage")
    // Serialization of this field is handed to the response adapter for its type, so its JSON form
    // is whatever that adapter's toJson writes.
    IdentitySubmittedPage_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.identitySubmittedPage)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    // middleName is the only optional field, so it is left out unless it is Optional.Present.
    if (value.middleName is Optional.Present) {
      writer.name("middleName")
      // A present middleName of null goes out as an explicit JSON null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.middleName)
    }
    writer.name("stateCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.stateCode)
    writer.name("streetAddress")
    StringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
