/*
 * Converts CustomerTabBarItemType values to and from JSON strings, with safeValueOf for reads and
 * rawValue for writes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.CustomerTabBarItemType

object CustomerTabBarItemType_ResponseAdapter : Adapter<CustomerTabBarItemType> {
  /**
   * The !! throws NullPointerException when the JSON value is null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerTabBarItemType = CustomerTabBarItemType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerTabBarItemType
  ) {
    writer.value(value.rawValue)
  }
}
