package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.GuideBrowseItemIllustration

public object GuideBrowseItemIllustration_ResponseAdapter : Adapter<GuideBrowseItemIllustration> {
  /**
   * Reads one JSON string and maps it through safeValueOf; the !! throws if the reader yields null
   * instead of a string.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GuideBrowseItemIllustration = GuideBrowseItemIllustration.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GuideBrowseItemIllustration,
  ) {
    // Writes rawValue, so serialization round-trips with the string that fromJson accepts.
    writer.value(value.rawValue)
  }
}
