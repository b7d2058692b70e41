/*
 * Maps ServicePageReviewSource to and from JSON: the next string token is resolved through
 * safeValueOf on read, and rawValue is written on write.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePageReviewSource

public object ServicePageReviewSource_ResponseAdapter : Adapter<ServicePageReviewSource> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageReviewSource {
    // If the reader returns null, !! throws NullPointerException before any lookup.
    val rawValue = reader.nextString()!!
    return ServicePageReviewSource.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageReviewSource,
  ) {
    writer.value(value.rawValue)
  }
}
