/*
 * Converts ActionCardBrowseItemIllustration enum values to and from their JSON strings. Reading
 * takes the next string token and hands it to safeValueOf; writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ActionCardBrowseItemIllustration

public object ActionCardBrowseItemIllustration_ResponseAdapter : Adapter<ActionCardBrowseItemIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ActionCardBrowseItemIllustration {
    // If nextString returns null, the !! fails with NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return ActionCardBrowseItemIllustration.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ActionCardBrowseItemIllustration,
  ) {
    writer.value(value.rawValue)
  }
}
