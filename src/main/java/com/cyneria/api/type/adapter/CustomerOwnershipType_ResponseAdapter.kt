/*
 * Converts CustomerOwnershipType values to and from JSON strings. Reads go through safeValueOf on
 * the incoming string, and writes emit rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.CustomerOwnershipType

object CustomerOwnershipType_ResponseAdapter : Adapter<CustomerOwnershipType> {
  /**
   * The !! turns a JSON null into a NullPointerException before the enum lookup.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerOwnershipType = CustomerOwnershipType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerOwnershipType
  ) {
    writer.value(value.rawValue)
  }
}
