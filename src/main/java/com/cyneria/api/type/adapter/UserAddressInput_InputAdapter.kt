/*
 * Serializes a UserAddressInput into the fields of a GraphQL input object; it only writes, and
 * reading one back is rejected. Nine optional string fields are checked one at a time in
 * alphabetical order, and each present one is emitted as a key followed by its value. No
 * beginObject or endObject call is made here, so the caller must have opened the object on the
 * writer and closes it afterwards.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UserAddressInput

public object UserAddressInput_InputAdapter : Adapter<UserAddressInput> {
  /**
   * Input types only travel from client to server, so any attempt to parse one from a response
   * throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserAddressInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserAddressInput,
  ) {
    // Fields that are not Optional.Present are skipped entirely, so their keys never appear in the
    // output.
    if (value.address1 is Optional.Present) {
      writer.name("address1")
      // The present() wrapper unwraps the Optional, so Optional.Present(null) still writes the key
      // with a JSON null, which differs from leaving the field absent.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.address1)
    }
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.address2)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.city)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.country)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.instructions is Optional.Present) {
      writer.name("instructions")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instructions)
    }
    if (value.label is Optional.Present) {
      writer.name("label")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.label)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.state)
    }
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.zipcode)
    }
  }
}
