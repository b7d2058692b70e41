/*
 * Maps ProMessengerActionType to and from its JSON string, reading through safeValueOf and writing
 * rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProMessengerActionType

object ProMessengerActionType_ResponseAdapter : Adapter<ProMessengerActionType> {
  /**
   * If nextString() returns null, the !! throws a NullPointerException, so this adapter handles
   * only non-null values.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProMessengerActionType = ProMessengerActionType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProMessengerActionType,
  ) {
    // The raw string is written so that fromJson can read it back.
    writer.value(value.rawValue)
  }
}
