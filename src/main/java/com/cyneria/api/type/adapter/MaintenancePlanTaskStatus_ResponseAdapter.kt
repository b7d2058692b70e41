package com.cyneria.api.type.adapter

import P2.Adapter
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.MaintenancePlanTaskStatus

/**
 * Maps the enum to and from its raw wire string.
 */
internal object MaintenancePlanTaskStatus_ResponseAdapter : Adapter<MaintenancePlanTaskStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MaintenancePlanTaskStatus {
    // The !! throws if the JSON value is null. The enum field is expected to be non-null on the
    // wire.
    val rawValue = reader.nextString()!!
    // safeValueOf handles the conversion, so raw strings this client does not know are left to it
    // rather than to this adapter.
    return MaintenancePlanTaskStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MaintenancePlanTaskStatus
  ) {
    writer.value(value.rawValue)
  }
}
