/*
 * Converts ProRewardStatus to and from a JSON string, using safeValueOf on the string it reads and
 * writing rawValue back out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProRewardStatus

object ProRewardStatus_ResponseAdapter : Adapter<ProRewardStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRewardStatus {
    // The !! throws a NullPointerException if nextString returns null.
    val rawValue = reader.nextString()!!
    return ProRewardStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRewardStatus,
  ) {
    writer.value(value.rawValue)
  }
}
