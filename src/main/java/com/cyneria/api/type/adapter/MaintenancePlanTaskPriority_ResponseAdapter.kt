package com.cyneria.api.type.adapter

import com.cyneria.api.type.MaintenancePlanTaskPriority
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Converts MaintenancePlanTaskPriority between JSON strings and enum values. Reading passes the
 * string to safeValueOf, and writing emits rawValue, which AddUserMaintenancePlanTaskInput's
 * adapter uses for its required priority.
 */
object MaintenancePlanTaskPriority_ResponseAdapter : Adapter<MaintenancePlanTaskPriority> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MaintenancePlanTaskPriority {
    // The !! throws if nextString() returns null, so a JSON null cannot reach safeValueOf.
    val rawValue = reader.nextString()!!
    return MaintenancePlanTaskPriority.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MaintenancePlanTaskPriority,
  ) {
    writer.value(value.rawValue)
  }
}
