/*
 * Reads and writes HeaderDetailsIconValue as a plain JSON string. rawValue is the only link
 * between an enum constant and its wire form.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HeaderDetailsIconValue

public object HeaderDetailsIconValue_ResponseAdapter : Adapter<HeaderDetailsIconValue> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HeaderDetailsIconValue = HeaderDetailsIconValue.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HeaderDetailsIconValue,
  ) {
    // Writes a bare scalar with no field name, so it lands wherever the caller has already
    // positioned the writer.
    writer.value(value.rawValue)
  }
}
