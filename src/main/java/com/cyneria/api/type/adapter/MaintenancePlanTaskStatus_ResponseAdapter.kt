/*
 * Converts MaintenancePlanTaskStatus to and from the JSON string the server uses.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.MaintenancePlanTaskStatus

internal object MaintenancePlanTaskStatus_ResponseAdapter : Adapter<MaintenancePlanTaskStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MaintenancePlanTaskStatus {
    // A JSON null makes !! throw NullPointerException, and every string that is read is passed on
    // to safeValueOf.
    val rawValue = reader.nextString()!!
    return MaintenancePlanTaskStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MaintenancePlanTaskStatus
  ) {
    // Writes rawValue, the same string form that fromJson reads back.
    writer.value(value.rawValue)
  }
}
