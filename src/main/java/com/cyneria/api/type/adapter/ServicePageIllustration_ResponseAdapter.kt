/*
 * Converts the ServicePageIllustration enum to and from its GraphQL string form, reading through
 * safeValueOf and writing rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageIllustration

object ServicePageIllustration_ResponseAdapter : Adapter<ServicePageIllustration> {
  /**
   * The string is read with nextString and forced non-null with !!, so a null illustration in a
   * response fails here.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageIllustration = ServicePageIllustration.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageIllustration
  ) {
    writer.value(value.rawValue)
  }
}
