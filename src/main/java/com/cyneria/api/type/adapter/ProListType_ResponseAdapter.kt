/*
 * Converts ProListType to and from one JSON string; ProListInput_InputAdapter writes its nullable
 * proListType field through this adapter wrapped in NullableAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListType

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListType]'
 */
public object ProListType_ResponseAdapter : Adapter<ProListType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListType {
    // Reads one string token and resolves it with safeValueOf; a null from nextString fails the
    // assertion.
    return ProListType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListType,
  ) {
    writer.value(value.rawValue)
  }
}
