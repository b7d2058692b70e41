/*
 * Writes a FacebookLoginInput as two fields that are always present, into a JSON object that the
 * caller has already opened. Reading the type from JSON is refused with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FacebookLoginInput

object FacebookLoginInput_InputAdapter : Adapter<FacebookLoginInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacebookLoginInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacebookLoginInput,
  ) {
    writer.name("autocreateUser")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.autocreateUser)
    writer.name("facebookToken")
    // AnyAdapter writes facebookToken according to the runtime type of the value it holds, so the
    // token's JSON shape follows that value rather than being fixed to a string.
    AnyAdapter.toJson(writer, customScalarAdapters, value.facebookToken)
  }
}
