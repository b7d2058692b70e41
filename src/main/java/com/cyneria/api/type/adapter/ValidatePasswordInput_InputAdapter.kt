/*
 * Writes the single required password field of a ValidatePasswordInput; the key is written
 * unconditionally and parsing the type from JSON always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ValidatePasswordInput

public object ValidatePasswordInput_InputAdapter : Adapter<ValidatePasswordInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidatePasswordInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidatePasswordInput,
  ) {
    writer.name("password")
    // StringAdapter takes a non-null String, so there is no absent or null case to handle here.
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
