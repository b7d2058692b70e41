/*
 * Converts MessengerStreamEventAction values to and from their JSON string form. fromJson feeds
 * the read string to safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerStreamEventAction

public object MessengerStreamEventAction_ResponseAdapter : Adapter<MessengerStreamEventAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamEventAction {
    // The !! fails with NullPointerException when the reader returns null, so nullable fields need
    // nullable() around this adapter.
    val rawValue = reader.nextString()!!
    return MessengerStreamEventAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamEventAction,
  ) {
    writer.value(value.rawValue)
  }
}
