/*
 * Converts the AnnouncementBrowseSectionIllustration enum to and from its GraphQL wire form:
 * fromJson reads one string token and maps it through safeValueOf, and toJson writes the
 * constant's rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AnnouncementBrowseSectionIllustration

public object AnnouncementBrowseSectionIllustration_ResponseAdapter :
    Adapter<AnnouncementBrowseSectionIllustration> {
  /**
   * The !! makes a null result from nextString fail with NullPointerException before safeValueOf
   * is reached.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): AnnouncementBrowseSectionIllustration = AnnouncementBrowseSectionIllustration.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementBrowseSectionIllustration,
  ) {
    writer.value(value.rawValue)
  }
}
