/*
 * Converts the ServicePageChangedSectionStatus enum to and from its GraphQL string form in both
 * directions.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageChangedSectionStatus

object ServicePageChangedSectionStatus_ResponseAdapter :
    Adapter<ServicePageChangedSectionStatus> {
  /**
   * safeValueOf maps the string read from the response to an enum constant, and !! makes a JSON
   * null throw instead of passing through.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageChangedSectionStatus = ServicePageChangedSectionStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageChangedSectionStatus
  ) {
    writer.value(value.rawValue)
  }
}
