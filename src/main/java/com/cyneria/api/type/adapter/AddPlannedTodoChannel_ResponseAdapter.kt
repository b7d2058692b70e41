/*
 * Maps the AddPlannedTodoChannel enum to its JSON string and back.
 * AddPlannedTodoInput_InputAdapter wraps it as nullable to write its channel field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AddPlannedTodoChannel

public object AddPlannedTodoChannel_ResponseAdapter : Adapter<AddPlannedTodoChannel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddPlannedTodoChannel {
    // A null result fails at !! with NullPointerException; any non-null string is passed to
    // safeValueOf as is.
    val rawValue = reader.nextString()!!
    return AddPlannedTodoChannel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddPlannedTodoChannel,
  ) {
    writer.value(value.rawValue)
  }
}
