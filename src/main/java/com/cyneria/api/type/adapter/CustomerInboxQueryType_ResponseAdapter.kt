/*
 * Converts CustomerInboxQueryType values to and from JSON strings: safeValueOf handles reads and
 * rawValue handles writes. CustomerInboxInput_InputAdapter uses this to write queryType.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.CustomerInboxQueryType

object CustomerInboxQueryType_ResponseAdapter : Adapter<CustomerInboxQueryType> {
  /**
   * A JSON null hits the !! and throws NullPointerException instead of producing a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQueryType = CustomerInboxQueryType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerInboxQueryType
  ) {
    writer.value(value.rawValue)
  }
}
