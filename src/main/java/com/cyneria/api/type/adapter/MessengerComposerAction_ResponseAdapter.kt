/*
 * Converts MessengerComposerAction values to and from JSON strings. fromJson reads the next string
 * and passes it to safeValueOf, and toJson writes the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerComposerAction

public object MessengerComposerAction_ResponseAdapter : Adapter<MessengerComposerAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerComposerAction {
    // The !! rejects a null reading with NullPointerException, so a nullable field needs this
    // adapter wrapped with nullable().
    val rawValue = reader.nextString()!!
    return MessengerComposerAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerComposerAction,
  ) {
    writer.value(value.rawValue)
  }
}
