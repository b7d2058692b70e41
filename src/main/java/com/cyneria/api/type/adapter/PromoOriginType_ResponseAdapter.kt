/*
 * Converts PromoOriginType to and from one JSON string; PromoInput_InputAdapter uses its toJson
 * for the required origin field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PromoOriginType

public object PromoOriginType_ResponseAdapter : Adapter<PromoOriginType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoOriginType {
    // A null token fails at the !! with a NullPointerException before safeValueOf maps the text.
    val rawValue = reader.nextString()!!
    return PromoOriginType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PromoOriginType,
  ) {
    writer.value(value.rawValue)
  }
}
