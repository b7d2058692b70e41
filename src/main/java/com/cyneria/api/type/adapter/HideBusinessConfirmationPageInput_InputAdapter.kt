/*
 * Writes HideBusinessConfirmationPageInput as the fields of a GraphQL input object. Only toJson is
 * usable, since fromJson always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HideBusinessConfirmationPageInput

public object HideBusinessConfirmationPageInput_InputAdapter :
    Adapter<HideBusinessConfirmationPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HideBusinessConfirmationPageInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HideBusinessConfirmationPageInput,
  ) {
    // Only the field name and value are written here. The enclosing braces come from the caller,
    // which must have begun the object first.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
