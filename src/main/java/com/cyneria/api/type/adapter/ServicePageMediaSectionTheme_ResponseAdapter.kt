/*
 * Maps ServicePageMediaSectionTheme to and from its JSON string form: fromJson reads the next
 * string token and passes it to safeValueOf, and toJson writes the value's rawValue back as a
 * string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePageMediaSectionTheme

public object ServicePageMediaSectionTheme_ResponseAdapter : Adapter<ServicePageMediaSectionTheme> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageMediaSectionTheme {
    // The !! throws a NullPointerException if the reader returns null.
    val rawValue = reader.nextString()!!
    return ServicePageMediaSectionTheme.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageMediaSectionTheme,
  ) {
    writer.value(value.rawValue)
  }
}
