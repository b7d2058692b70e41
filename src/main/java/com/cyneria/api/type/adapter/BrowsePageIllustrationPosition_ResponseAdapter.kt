/*
 * Maps BrowsePageIllustrationPosition to and from a single JSON string token. No object wrapper is
 * written, so the caller must already have emitted the enclosing field name.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BrowsePageIllustrationPosition

object BrowsePageIllustrationPosition_ResponseAdapter : Adapter<BrowsePageIllustrationPosition>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowsePageIllustrationPosition {
    // A null token fails here with NullPointerException rather than reaching safeValueOf.
    val str = reader.nextString()!!
    return BrowsePageIllustrationPosition.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageIllustrationPosition,
  ) {
    writer.value(value.rawValue)
  }
}
