/*
 * Maps OwnershipExperience between JSON strings and enum values: reading passes the string to
 * safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.OwnershipExperience

public object OwnershipExperience_ResponseAdapter : Adapter<OwnershipExperience> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OwnershipExperience = OwnershipExperience.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OwnershipExperience,
  ) {
    // Writes a bare string value, not an object, so the caller must already have placed the writer
    // at a value position.
    writer.value(value.rawValue)
  }
}
