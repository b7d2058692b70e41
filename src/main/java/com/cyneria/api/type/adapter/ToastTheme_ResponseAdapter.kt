/*
 * Maps ToastTheme in both directions. A string read from JSON is resolved by safeValueOf, and a
 * value being written is emitted as its rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ToastTheme

public object ToastTheme_ResponseAdapter : Adapter<ToastTheme> {
  /**
   * The !! guarantees that safeValueOf receives a non-null string.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToastTheme = ToastTheme.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ToastTheme,
  ) {
    writer.value(value.rawValue)
  }
}
