/*
 * Maps HomeCareTakeoverPageId to and from its JSON string, using safeValueOf when reading and
 * rawValue when writing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareTakeoverPageId

public object HomeCareTakeoverPageId_ResponseAdapter : Adapter<HomeCareTakeoverPageId> {
  /**
   * One string token is consumed, and a JSON null fails at the !!.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareTakeoverPageId = HomeCareTakeoverPageId.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareTakeoverPageId,
  ) {
    writer.value(value.rawValue)
  }
}
