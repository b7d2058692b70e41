/*
 * Reads and writes ClickAction as a single JSON string, using safeValueOf on the way in and
 * rawValue on the way out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ClickAction

/**
 * An adapter used for reading and writing [ClickAction] objects
 */
object ClickAction_ResponseAdapter : Adapter<ClickAction> {
  /**
   * A null result from nextString fails at the !! with a NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClickAction = ClickAction.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClickAction,
  ) {
    writer.value(value.rawValue)
  }
}
