/*
 * Converts MessengerOverflowAction values to and from JSON strings. fromJson resolves the next
 * string through safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerOverflowAction

public object MessengerOverflowAction_ResponseAdapter : Adapter<MessengerOverflowAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerOverflowAction {
    // The !! throws NullPointerException if nextString() yields null, so this adapter is only for
    // non-null positions.
    val rawValue = reader.nextString()!!
    return MessengerOverflowAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerOverflowAction,
  ) {
    writer.value(value.rawValue)
  }
}
