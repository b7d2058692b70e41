/*
 * Converts PromoType to and from one JSON string, reading through safeValueOf and writing
 * rawValue; PromoInput_InputAdapter uses it for the supportedPromoTypes list.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PromoType

public object PromoType_ResponseAdapter : Adapter<PromoType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoType {
    // The !! turns a null token into a NullPointerException.
    val rawValue = reader.nextString()!!
    return PromoType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PromoType,
  ) {
    writer.value(value.rawValue)
  }
}
