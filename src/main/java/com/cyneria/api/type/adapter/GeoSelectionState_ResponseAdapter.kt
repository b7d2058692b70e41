/*
 * Decodes GeoSelectionState from a JSON string via safeValueOf and encodes it back as its
 * rawValue; the !! in fromJson raises NullPointerException if nextString returns null.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GeoSelectionState

public object GeoSelectionState_ResponseAdapter : Adapter<GeoSelectionState> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoSelectionState {
    val rawValue = reader.nextString()!!
    return GeoSelectionState.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoSelectionState,
  ) {
    writer.value(value.rawValue)
  }
}
