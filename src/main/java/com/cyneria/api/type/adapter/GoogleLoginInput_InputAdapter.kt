/*
 * Serializes GoogleLoginInput into two required keys, autocreateUser and googleToken; fromJson
 * throws, so this adapter only writes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GoogleLoginInput

public object GoogleLoginInput_InputAdapter : Adapter<GoogleLoginInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoogleLoginInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GoogleLoginInput,
  ) {
    // autocreateUser goes through BooleanAdapter as a plain Boolean, so there is no null or absent
    // case.
    writer.name("autocreateUser")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.autocreateUser)
    // The token is serialized through AnyAdapter rather than StringAdapter.
    writer.name("googleToken")
    // AnyAdapter chooses the JSON form from the runtime type of googleToken, so a String becomes a
    // JSON string and a Map becomes a nested object.
    AnyAdapter.toJson(writer, customScalarAdapters, value.googleToken)
  }
}
