/*
 * Maps BrowseItemCardWidth to and from its raw GraphQL string, writing rawValue and reading
 * through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BrowseItemCardWidth

public object BrowseItemCardWidth_ResponseAdapter : Adapter<BrowseItemCardWidth> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowseItemCardWidth {
    // The !! turns a JSON null into a NullPointerException rather than a value.
    val __rawValue = reader.nextString()!!
    return BrowseItemCardWidth.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowseItemCardWidth,
  ) {
    writer.value(value.rawValue)
  }
}
