/*
 * Converts PromoContentSectionType to and from one JSON string; PromoInput_InputAdapter wraps it
 * with list, nullable and optional for supportedPromoContentSectionTypes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PromoContentSectionType

public object PromoContentSectionType_ResponseAdapter : Adapter<PromoContentSectionType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoContentSectionType {
    // A null token stops at the !! with a NullPointerException; any text goes to safeValueOf,
    // which chooses the constant.
    val rawValue = reader.nextString()!!
    return PromoContentSectionType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PromoContentSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
