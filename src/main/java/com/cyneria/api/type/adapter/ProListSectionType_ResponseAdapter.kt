/*
 * Converts ProListSectionType to and from one JSON string; ProListInput_InputAdapter wraps it in
 * ListAdapter to write the required supportedSections array.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListSectionType

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListSectionType]'
 */
public object ProListSectionType_ResponseAdapter : Adapter<ProListSectionType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSectionType {
    // The string read is handed to safeValueOf; a null from nextString fails the non-null
    // assertion first.
    return ProListSectionType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
