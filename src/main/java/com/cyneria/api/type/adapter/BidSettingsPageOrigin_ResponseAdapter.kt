/*
 * Maps the BidSettingsPageOrigin enum to and from its raw GraphQL string: toJson writes rawValue,
 * and fromJson reads a string and hands it to safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BidSettingsPageOrigin

public object BidSettingsPageOrigin_ResponseAdapter : Adapter<BidSettingsPageOrigin> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidSettingsPageOrigin {
    // The !! makes a JSON null fail with NullPointerException rather than yield an enum value.
    val __rawValue = reader.nextString()!!
    return BidSettingsPageOrigin.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidSettingsPageOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
