/*
 * Converts TransactionStatus between JSON strings and enum values. safeValueOf handles incoming
 * text, and rawValue is emitted outgoing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TransactionStatus

object TransactionStatus_ResponseAdapter : Adapter<TransactionStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransactionStatus = TransactionStatus.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransactionStatus,
  ) {
    writer.value(value.rawValue)
  }
}
