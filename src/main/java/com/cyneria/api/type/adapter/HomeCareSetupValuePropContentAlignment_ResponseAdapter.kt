/*
 * Serializes HomeCareSetupValuePropContentAlignment as a JSON string. fromJson passes the string
 * it reads to safeValueOf, and toJson writes the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment

public object HomeCareSetupValuePropContentAlignment_ResponseAdapter :
    Adapter<HomeCareSetupValuePropContentAlignment> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareSetupValuePropContentAlignment =
      HomeCareSetupValuePropContentAlignment.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareSetupValuePropContentAlignment,
  ) {
    // Writes just the scalar. Any field name must already have been written by the caller.
    writer.value(value.rawValue)
  }
}
