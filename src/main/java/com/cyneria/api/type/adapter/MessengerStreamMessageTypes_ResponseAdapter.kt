/*
 * Converts MessengerStreamMessageTypes to and from a bare JSON string: fromJson hands the string
 * it reads to safeValueOf, and toJson writes the value's rawValue, so only that raw string crosses
 * the JSON boundary.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerStreamMessageTypes

public object MessengerStreamMessageTypes_ResponseAdapter : Adapter<MessengerStreamMessageTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamMessageTypes {
    // If nextString returns null, the !! throws a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return MessengerStreamMessageTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamMessageTypes,
  ) {
    writer.value(value.rawValue)
  }
}
