/*
 * Maps PayoutAccountBusinessType to and from a plain JSON string, using safeValueOf when reading
 * and rawValue when writing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PayoutAccountBusinessType

public object PayoutAccountBusinessType_ResponseAdapter :
    Adapter<PayoutAccountBusinessType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayoutAccountBusinessType = PayoutAccountBusinessType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayoutAccountBusinessType,
  ) {
    // Writes only a value, with no name and no object braces, so this adapter fits wherever a
    // scalar string is expected, list items included.
    writer.value(value.rawValue)
  }
}
