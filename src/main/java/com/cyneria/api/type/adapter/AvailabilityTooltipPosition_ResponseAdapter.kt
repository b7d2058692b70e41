/*
 * Converts AvailabilityTooltipPosition between its enum constant and the wire string: fromJson
 * hands one read string to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AvailabilityTooltipPosition

public object AvailabilityTooltipPosition_ResponseAdapter : Adapter<AvailabilityTooltipPosition>
    {
  /**
   * The !! turns a null from nextString into a NullPointerException.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): AvailabilityTooltipPosition = AvailabilityTooltipPosition.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AvailabilityTooltipPosition,
  ) {
    // Writes the constant's rawValue as one scalar, the inverse of the lookup that fromJson
    // performs.
    writer.value(value.rawValue)
  }
}
