/*
 * Maps MarkDonePlannedTodoSourcePage to and from its JSON string.
 * MarkDonePlannedTodoInput_InputAdapter uses it for the sourcePage field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.MarkDonePlannedTodoSourcePage

internal object MarkDonePlannedTodoSourcePage_ResponseAdapter :
    Adapter<MarkDonePlannedTodoSourcePage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarkDonePlannedTodoSourcePage {
    // nextString() can return null, and !! turns a JSON null into a NullPointerException before
    // safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return MarkDonePlannedTodoSourcePage.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MarkDonePlannedTodoSourcePage
  ) {
    // Writes rawValue, the same form that fromJson accepts.
    writer.value(value.rawValue)
  }
}
