/*
 * Reads and writes the PlannedTabIllustration enum as a JSON string. Incoming text goes through
 * PlannedTabIllustration.safeValueOf, and outgoing values are written as their rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PlannedTabIllustration

internal object PlannedTabIllustration_ResponseAdapter : Adapter<PlannedTabIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTabIllustration {
    // The !! means a JSON null here throws NullPointerException instead of producing a value.
    val rawValue = reader.nextString()!!
    return PlannedTabIllustration.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlannedTabIllustration) {
    writer.value(value.rawValue)
  }
}
