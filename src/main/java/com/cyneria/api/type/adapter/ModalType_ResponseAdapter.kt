/*
 * Reads ModalType from one JSON string through safeValueOf and writes it back as rawValue,
 * consuming or producing exactly one token per call with no state kept between calls.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ModalType

public object ModalType_ResponseAdapter : Adapter<ModalType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ModalType {
    // A null from nextString is not accepted; the !! throws a NullPointerException.
    val rawValue = reader.nextString()!!
    return ModalType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ModalType,
  ) {
    writer.value(value.rawValue)
  }
}
