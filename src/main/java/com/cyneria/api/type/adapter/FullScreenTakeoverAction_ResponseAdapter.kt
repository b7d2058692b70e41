/*
 * Maps the FullScreenTakeoverAction enum to and from a single JSON string. fromJson reads one
 * string token and resolves it with safeValueOf, and toJson writes the enum's rawValue, so a value
 * that is read and then written back gives the same string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FullScreenTakeoverAction

public object FullScreenTakeoverAction_ResponseAdapter : Adapter<FullScreenTakeoverAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FullScreenTakeoverAction {
    val rawValue = reader.nextString()!!
    return FullScreenTakeoverAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FullScreenTakeoverAction,
  ) {
    writer.value(value.rawValue)
  }
}
