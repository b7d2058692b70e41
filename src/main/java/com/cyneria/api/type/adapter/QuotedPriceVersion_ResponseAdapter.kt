/*
 * Converts QuotedPriceVersion between the enum and its JSON string form: fromJson passes the read
 * string to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceVersion

public object QuotedPriceVersion_ResponseAdapter : Adapter<QuotedPriceVersion> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceVersion {
    val rawValue = reader.nextString()!!
    return QuotedPriceVersion.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceVersion,
  ) {
    // The enum is written as a bare JSON string with no name call, so whoever calls this adapter
    // must write the key first.
    writer.value(value.rawValue)
  }
}
