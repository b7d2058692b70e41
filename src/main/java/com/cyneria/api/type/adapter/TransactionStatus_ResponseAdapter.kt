package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.TransactionStatus

object TransactionStatus_ResponseAdapter : Adapter<TransactionStatus> {
  /**
   * Reads the raw enum string; !! makes a JSON null fail here instead of producing a status.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransactionStatus = TransactionStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionStatus,
  ) {
    // Writes the enum's rawValue, the same form fromJson expects.
    writer.value(value.rawValue)
  }
}
