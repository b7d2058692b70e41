/*
 * Reads and writes FullScreenTakeoverName as a bare JSON string. Decoding passes the text it reads
 * to safeValueOf, encoding emits rawValue, and neither direction uses the custom scalar adapters.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FullScreenTakeoverName

public object FullScreenTakeoverName_ResponseAdapter : Adapter<FullScreenTakeoverName> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FullScreenTakeoverName {
    // The !! throws NullPointerException if nextString returns null.
    val rawValue = reader.nextString()!!
    return FullScreenTakeoverName.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FullScreenTakeoverName,
  ) {
    writer.value(value.rawValue)
  }
}
