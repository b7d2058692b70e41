/*
 * Converts ServicePageQueryType to and from JSON as a string: fromJson passes the next string
 * token to safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePageQueryType

public object ServicePageQueryType_ResponseAdapter : Adapter<ServicePageQueryType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageQueryType {
    // A null from nextString makes the !! throw NullPointerException.
    val rawValue = reader.nextString()!!
    return ServicePageQueryType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageQueryType,
  ) {
    writer.value(value.rawValue)
  }
}
