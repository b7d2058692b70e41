/*
 * Maps MessengerStreamItemAlignment between its enum value and its JSON string. fromJson reads the
 * next string and resolves it through safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MessengerStreamItemAlignment

public object MessengerStreamItemAlignment_ResponseAdapter : Adapter<MessengerStreamItemAlignment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamItemAlignment {
    // The !! makes a null reading fail with NullPointerException, so nullable positions must wrap
    // this adapter with nullable().
    val rawValue = reader.nextString()!!
    return MessengerStreamItemAlignment.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamItemAlignment,
  ) {
    writer.value(value.rawValue)
  }
}
