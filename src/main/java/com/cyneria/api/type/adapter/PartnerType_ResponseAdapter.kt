/*
 * Reads and writes PartnerType as a single JSON string, decoding through safeValueOf and encoding
 * through rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PartnerType

public object PartnerType_ResponseAdapter : Adapter<PartnerType> {
  /**
   * A JSON null trips the !! and throws NullPointerException, so this adapter can never decode to
   * a null PartnerType.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PartnerType = PartnerType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PartnerType,
  ) {
    writer.value(value.rawValue)
  }
}
