/*
 * Converts ProListReferrer between the type and one JSON string; ProListInput_InputAdapter uses
 * it, wrapped in NullableAdapter, to write the proListReferrer field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListReferrer

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListReferrer]'
 */
public object ProListReferrer_ResponseAdapter : Adapter<ProListReferrer> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListReferrer {
    return ProListReferrer.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListReferrer,
  ) {
    // Writes the bare rawValue string, with no surrounding object or key.
    writer.value(value.rawValue)
  }
}
