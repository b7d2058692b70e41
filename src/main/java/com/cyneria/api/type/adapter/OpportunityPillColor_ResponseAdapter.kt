/*
 * Converts OpportunityPillColor to and from its JSON string form: reading looks the enum up by its
 * string through safeValueOf, and writing sends rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.OpportunityPillColor

public object OpportunityPillColor_ResponseAdapter : Adapter<OpportunityPillColor> {
  /**
   * Because of the !!, a JSON null here throws instead of reaching safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OpportunityPillColor = OpportunityPillColor.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OpportunityPillColor,
  ) {
    writer.value(value.rawValue)
  }
}
