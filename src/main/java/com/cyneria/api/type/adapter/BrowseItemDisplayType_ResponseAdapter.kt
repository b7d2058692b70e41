/*
 * Converts BrowseItemDisplayType between the enum and its raw string, writing rawValue and reading
 * through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BrowseItemDisplayType

public object BrowseItemDisplayType_ResponseAdapter : Adapter<BrowseItemDisplayType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowseItemDisplayType {
    val __rawValue = reader.nextString()!!
    // This adapter also writes every element of BrowseItemsInput.supportedItemTypes, so a change
    // here changes that request field as well.
    return BrowseItemDisplayType.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowseItemDisplayType,
  ) {
    writer.value(value.rawValue)
  }
}
