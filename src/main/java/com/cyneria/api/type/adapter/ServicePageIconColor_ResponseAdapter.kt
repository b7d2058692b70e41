/*
 * Converts the ServicePageIconColor enum to and from its GraphQL string form: reading turns a
 * response string into a constant through safeValueOf, and writing emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageIconColor

object ServicePageIconColor_ResponseAdapter : Adapter<ServicePageIconColor> {
  /**
   * A JSON null makes !! throw rather than reach safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageIconColor = ServicePageIconColor.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageIconColor
  ) {
    writer.value(value.rawValue)
  }
}
