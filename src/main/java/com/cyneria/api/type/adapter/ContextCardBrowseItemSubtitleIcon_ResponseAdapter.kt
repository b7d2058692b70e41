/*
 * Maps ContextCardBrowseItemSubtitleIcon to and from JSON. Reading takes the next string and
 * resolves it with safeValueOf, and writing emits the value's rawValue, so both directions share
 * the same raw string form.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon

object ContextCardBrowseItemSubtitleIcon_ResponseAdapter :
    Adapter<ContextCardBrowseItemSubtitleIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContextCardBrowseItemSubtitleIcon {
    // The !! turns a JSON null into a NullPointerException here, so only non-null strings reach
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ContextCardBrowseItemSubtitleIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContextCardBrowseItemSubtitleIcon,
  ) {
    writer.value(value.rawValue)
  }
}
