/*
 * Converts the ServicePageIcon enum to and from the string the GraphQL server uses for it.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageIcon

object ServicePageIcon_ResponseAdapter : Adapter<ServicePageIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageIcon = ServicePageIcon.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageIcon
  ) {
    // rawValue is the string written here, the counterpart of the string that fromJson passes to
    // safeValueOf.
    writer.value(value.rawValue)
  }
}
