/*
 * Maps the BrowsePageHeaderSearchCtaType enum to and from a bare JSON string: fromJson reads one
 * string token and resolves it with safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BrowsePageHeaderSearchCtaType

object BrowsePageHeaderSearchCtaType_ResponseAdapter : Adapter<BrowsePageHeaderSearchCtaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowsePageHeaderSearchCtaType {
    // The !! throws NullPointerException when the reader yields null instead of a string.
    val str = reader.nextString()!!
    return BrowsePageHeaderSearchCtaType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageHeaderSearchCtaType,
  ) {
    writer.value(value.rawValue)
  }
}
