/*
 * Reads a MetadataType from one JSON string through safeValueOf and writes it back as rawValue.
 * MetadataPairInput_InputAdapter calls toJson here for its type member.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MetadataType

public object MetadataType_ResponseAdapter : Adapter<MetadataType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetadataType {
    // A null string token makes the !! throw a NullPointerException.
    val rawValue = reader.nextString()!!
    return MetadataType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetadataType,
  ) {
    writer.value(value.rawValue)
  }
}
