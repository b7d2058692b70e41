/*
 * Maps the GuideBrowseItemIllustration enum to and from a bare JSON string. The object holds no
 * state, so a single instance serves every call.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GuideBrowseItemIllustration

public object GuideBrowseItemIllustration_ResponseAdapter : Adapter<GuideBrowseItemIllustration> {
  /**
   * A JSON null here makes the !! throw NullPointerException before safeValueOf is reached.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GuideBrowseItemIllustration = GuideBrowseItemIllustration.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GuideBrowseItemIllustration,
  ) {
    writer.value(value.rawValue)
  }
}
